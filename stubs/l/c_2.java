// Stand-in for Jetpack Compose's foundation: the receiver of a lazy list item.
package l;

public final class c_2 {
}
