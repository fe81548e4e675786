// Stand-in for Jetpack Compose's UI: a horizontal alignment (the stand-in does not lay out).
package modifier;

public final class HorizontalAlignment {
}
