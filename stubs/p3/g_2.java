// Stand-in for Jetpack Compose: generated names of the applier check and of LazyVerticalGrid.
package p3;

import functions.Func1;
import runtime.Composer;
import shared.Composables;
import support.Compat;

public final class g_2 {
   public static void m0() {
      Compat.invalidApplier();
   }

   public static void w(m.b_2 columns, modifier.Modifier modifier, Object state, k.v0_2 padding, boolean reverse, Object vertical, Object horizontal, Object fling, boolean scroll, Func1 content, Composer composer, int changed, int defaults) {
      Composables.lazy("Grid", new m.n_2(), content, composer);
   }
}
