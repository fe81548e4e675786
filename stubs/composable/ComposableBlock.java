// Stand-in for Jetpack Compose's runtime: a composable lambda of three arguments.
package composable;

public interface ComposableBlock extends functions.Func3 {
}
