// Stand-in for Jetpack Compose's foundation: a row's measure policy.
package arrangement;

import modifier.VerticalAlignment;

public final class RowPolicies {
   public static layout.MeasurePolicy rowMeasurePolicy(AxisArrangement arrangement, VerticalAlignment alignment, runtime.Composer composer) {
      return new a1.l0_2("Row");
   }
}
