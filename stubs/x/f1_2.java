// Stand-in for Jetpack Compose's runtime: generated name of MutableState; k(..) sets it.
package x;

public class f1_2 extends runtime.MutableState {
   public f1_2(Object value) {
      super(value);
   }

   public final void k(Object value) {
      setValue(value);
   }
}
