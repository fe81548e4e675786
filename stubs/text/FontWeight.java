// Stand-in for Jetpack Compose's text: a font weight (the stand-in does not draw).
package text;

public final class FontWeight {
   public static final FontWeight TITLE = new FontWeight(600);
   public final int weight;

   public FontWeight(int weight) {
      this.weight = weight;
   }
}
