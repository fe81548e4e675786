// Stand-in for Jetpack Compose's UI: the node companion that a layout touches before NodeOps.
package c1;

public final class h_2 {
   public static final h_2 b = new h_2();
}
