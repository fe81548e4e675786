// Stand-in for Jetpack Compose's UI: a layout's measure policy; kind names the node it makes.
package layout;

public class MeasurePolicy {
   public final String kind;

   public MeasurePolicy(String kind) {
      this.kind = kind;
   }
}
