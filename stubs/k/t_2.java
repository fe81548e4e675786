// Stand-in for Jetpack Compose's foundation: generated name of ColumnScope.
package k;

public interface t_2 extends arrangement.ColumnScope {
}
