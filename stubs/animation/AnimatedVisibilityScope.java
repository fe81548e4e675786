// Stand-in for Jetpack Compose's animation: the receiver of AnimatedVisibility's content.
package animation;

public final class AnimatedVisibilityScope {
}
