// Stand-in for Jetpack Compose's foundation: a column's measure policy.
package arrangement;

import layout.MeasurePolicy;

public final class ColumnPolicies {
   public static MeasurePolicy columnMeasurePolicy(AxisArrangement arrangement, i0.d_2 alignment, runtime.Composer composer) {
      return new MeasurePolicy("Column");
   }
}
