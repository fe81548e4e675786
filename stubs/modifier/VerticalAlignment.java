// Stand-in for Jetpack Compose's UI: a vertical alignment (the stand-in does not lay out).
package modifier;

public final class VerticalAlignment {
}
