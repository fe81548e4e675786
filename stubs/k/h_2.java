// Stand-in for Jetpack Compose's foundation: generated name of Arrangements.
package k;

public final class h_2 {
   public static final arrangement.AxisArrangement c = arrangement.Arrangements.DEFAULT;
}
