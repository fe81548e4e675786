// Stand-in for Jetpack Compose's foundation layout: padding and Spacer; nothing is laid out, so
// padding returns its receiver and a spacer adds nothing.
package androidx.compose.foundation.layout;

import layout.PaddingValues;
import modifier.Modifier;
import runtime.Composer;

public final class b_2 {
   public static arrangement.AxisArrangement a(float spacing, int defaults) {
      return arrangement.Arrangements.DEFAULT;
   }

   public static void b(Modifier modifier, Composer composer, int changed) {
   }

   public static Modifier l(Modifier modifier, PaddingValues padding) {
      return (Modifier)modifier;
   }

   public static Modifier m(Modifier modifier, float all) {
      return (Modifier)modifier;
   }

   public static Modifier n(Modifier modifier, float horizontal, float vertical) {
      return (Modifier)modifier;
   }

   public static Modifier p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return (Modifier)modifier;
   }
}
