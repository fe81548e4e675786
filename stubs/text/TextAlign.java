// Stand-in for Jetpack Compose's text: a text alignment (the stand-in does not draw).
package text;

public final class TextAlign {
   public final int value;

   public TextAlign(int value) {
      this.value = value;
   }
}
