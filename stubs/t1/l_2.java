// Stand-in for Jetpack Compose's text: a text alignment (the stand-in does not draw).
package t1;

public final class l_2 {
   public final int value;

   public l_2(int value) {
      this.value = value;
   }
}
