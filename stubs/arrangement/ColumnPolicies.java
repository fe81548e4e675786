// Stand-in for Jetpack Compose's foundation: a column's measure policy.
package arrangement;

public final class ColumnPolicies {
   public static a1.l0_2 columnMeasurePolicy(AxisArrangement arrangement, i0.d_2 alignment, runtime.Composer composer) {
      return new a1.l0_2("Column");
   }
}
