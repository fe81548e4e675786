// Stand-in for Jetpack Compose's foundation: the receiver of a lazy grid item.
package lazy;

public final class LazyGridItemScope {
}
