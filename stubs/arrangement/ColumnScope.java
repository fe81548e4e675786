// Stand-in for Jetpack Compose's foundation: the receiver of a column's content.
package arrangement;

public interface ColumnScope {
}
