// Stand-in for Jetpack Compose's foundation: generated name of ColumnPolicies.
package k;

import runtime.Composer;

public final class s_2 {
   public static a1.l0_2 a(arrangement.AxisArrangement axis, i0.d_2 alignment, Composer composer) {
      return arrangement.ColumnPolicies.columnMeasurePolicy(axis, alignment, composer);
   }
}
