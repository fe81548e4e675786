// Stand-in for Jetpack Compose's graphics: generated name of ImageBitmapImpl.
package n0;

public class d_2 extends graphics.ImageBitmapImpl {
   public d_2(android.graphics.Bitmap bitmap) {
      super(bitmap);
   }
}
