// Stand-in for Jetpack Compose's foundation: a lazy grid's columns (the stand-in does not lay out).
package m;

public final class b_2 {
}
