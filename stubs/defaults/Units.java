// Stand-in for Jetpack Compose's UI: text units packed in a long, as TextUnit packs them.
package defaults;

public final class Units {
   private static final long SP = 1L << 32;

   public static long sp(int value) {
      return SP | Float.floatToRawIntBits(value) & 0xffffffffL;
   }
}
