// Stand-in for Jetpack Compose's foundation: the arrangements in use.
package arrangement;

public final class Arrangements {
   public static final AxisArrangement START = new AxisArrangement();
   public static final AxisArrangement DEFAULT = new AxisArrangement();
}
