// Stand-in for Jetpack Compose's foundation: a column's measure policy.
package arrangement;

import layout.MeasurePolicy;
import modifier.HorizontalAlignment;

public final class ColumnPolicies {
   public static MeasurePolicy columnMeasurePolicy(AxisArrangement arrangement, HorizontalAlignment alignment, runtime.Composer composer) {
      return new MeasurePolicy("Column");
   }
}
