// Stand-in for Jetpack Compose's foundation: padding values of four sides (not laid out).
package k;

public final class w0_2 implements v0_2 {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public w0_2(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }
}
