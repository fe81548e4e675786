// Stand-in for Jetpack Compose's UI: a horizontal alignment (the stand-in does not lay out).
package i0;

public final class d_2 {
}
