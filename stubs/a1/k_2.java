// Stand-in for Jetpack Compose's UI: the alignments that the layouts take.
package a1;

public final class k_2 {
   public static final i0.d_2 L = new i0.d_2();
}
