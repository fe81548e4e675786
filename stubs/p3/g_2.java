// Stand-in for Jetpack Compose: generated name of LazyVerticalGrid.
package p3;

import functions.Func1;
import layout.PaddingValues;
import lazy.GridCells;
import lazy.LazyGridItemScope;
import runtime.Composer;
import shared.Composables;

/**
 * Ignores every argument but content, unlike LazyVerticalGrid.
 */
public final class g_2 {
   public static void w(GridCells columns, modifier.Modifier modifier, Object state, PaddingValues padding, boolean reverse, Object vertical, Object horizontal, Object fling, boolean scroll, Func1 content, Composer composer, int changed, int defaults) {
      Composables.lazy("Grid", new LazyGridItemScope(), content, composer);
   }
}
