// Stand-in for Jetpack Compose: generated name of LazyVerticalGrid.
package p3;

import functions.Func1;
import runtime.Composer;
import shared.Composables;

public final class g_2 {
   public static void w(m.b_2 columns, modifier.Modifier modifier, Object state, k.v0_2 padding, boolean reverse, Object vertical, Object horizontal, Object fling, boolean scroll, Func1 content, Composer composer, int changed, int defaults) {
      Composables.lazy("Grid", new m.n_2(), content, composer);
   }
}
