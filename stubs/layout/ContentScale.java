// Stand-in for Jetpack Compose's UI: how an image scales (the stand-in does not draw).
package layout;

public final class ContentScale {
}
