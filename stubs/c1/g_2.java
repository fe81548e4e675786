// Stand-in for Jetpack Compose's UI: generated names of the NodeOps members.
package c1;

import app.motion.NodeOps;

public final class g_2 {
   public static final app.motion.y_2 b = NodeOps.CONSTRUCTOR;
   public static final r0.g0_2 e = NodeOps.SET_LOCAL_MAP;
   public static final r0.g0_2 f = NodeOps.SET_MEASURE_POLICY;
   public static final r0.g0_2 i = NodeOps.SET_KEY_HASH;
}
