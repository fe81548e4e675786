// Stand-in for Jetpack Compose's foundation: the receiver of a lazy grid item.
package m;

public final class n_2 {
}
