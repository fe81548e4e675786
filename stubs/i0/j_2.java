// Stand-in for Jetpack Compose's UI: generated name of the empty modifier.
package i0;

public final class j_2 extends modifier.ModifierCompanion {
   public static final j_2 m = new j_2();
}
