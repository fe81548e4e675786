// Stand-in for Jetpack Compose's animation: the receiver of AnimatedVisibility's content.
package f;

public final class c0_2 {
}
