// Stand-in for Jetpack Compose's foundation: padding values.
package k;

public interface v0_2 {
}
