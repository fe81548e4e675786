// Stand-in for Jetpack Compose's runtime: the type that composable functions receive.
package runtime;

public interface Composer {
}
