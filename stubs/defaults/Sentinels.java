// Stand-in for Jetpack Compose's runtime: the value an empty remembered slot holds.
package defaults;

public final class Sentinels {
   public static final androidx.activity.b_2 EMPTY = new androidx.activity.b_2();
}
