// Stand-in for Jetpack Compose's graphics: an image.
package graphics;

public interface ImageBitmap {
}
