// Stand-in for Jetpack Compose's runtime: generated name of Sentinels.
package r;

public final class p0_2 {
   public static final androidx.activity.b_2 p = defaults.Sentinels.EMPTY;
}
