// Stand-in for Jetpack Compose's graphics: an image backed by an android Bitmap.
package graphics;

import android.graphics.Bitmap;

public class ImageBitmapImpl implements ImageBitmap {
   public final Bitmap bitmap;

   public ImageBitmapImpl(Bitmap bitmap) {
      this.bitmap = bitmap;
   }
}
