// Stand-in for Jetpack Compose's foundation: padding values.
package layout;

public interface PaddingValues {
}
