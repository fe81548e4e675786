// Stand-in for Jetpack Compose's foundation: a lazy grid's columns (the stand-in does not lay out).
package lazy;

public final class GridCells {
}
