// Stand-in for Jetpack Compose's material icons: a placeholder icon that shows as its word.
package icons;

public final class VectorIcon {
   public final String word;

   public VectorIcon(String word) {
      this.word = word;
   }

   @Override
   public String toString() {
      return "VectorIcon(" + word + ")";
   }
}
