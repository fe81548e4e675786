// Stand-in for Jetpack Compose's UI: generated name of MeasurePolicy.
package a1;

public class l0_2 extends layout.MeasurePolicy {
   public l0_2(String kind) {
      super(kind);
   }
}
