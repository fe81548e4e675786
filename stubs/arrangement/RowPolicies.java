// Stand-in for Jetpack Compose's foundation: a row's measure policy.
package arrangement;

import layout.MeasurePolicy;
import modifier.VerticalAlignment;

public final class RowPolicies {
   public static layout.MeasurePolicy rowMeasurePolicy(AxisArrangement arrangement, VerticalAlignment alignment, runtime.Composer composer) {
      return new MeasurePolicy("Row");
   }
}
