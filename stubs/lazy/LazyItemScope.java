// Stand-in for Jetpack Compose's foundation: the receiver of a lazy list item.
package lazy;

public final class LazyItemScope {
}
