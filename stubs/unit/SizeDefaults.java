// Stand-in for Jetpack Compose's UI: the minimum touch target size, 48 by 48 dp packed in a long.
package unit;

public final class SizeDefaults {
   public static final int initMarker = 0;
   public static final long defaultSize = (long)Float.floatToRawIntBits(48f) << 32 | Float.floatToRawIntBits(48f);
}
