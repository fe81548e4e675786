// Stand-in for Jetpack Compose's foundation layout: size and fill modifiers, which return their
// receiver since nothing is laid out.
package androidx.compose.foundation.layout;

import modifier.Modifier;
import modifier.ModifierCompanion;

public final class c_2 {
   public static Modifier b() {
      return ModifierCompanion.INSTANCE;
   }

   public static Modifier c(Modifier modifier, float fraction) {
      return (Modifier)modifier;
   }

   public static Modifier d(Modifier modifier) {
      return (Modifier)modifier;
   }

   public static Modifier e(Modifier modifier, float height) {
      return (Modifier)modifier;
   }

   public static Modifier j(Modifier modifier, float size) {
      return (Modifier)modifier;
   }

   public static Modifier l(Modifier modifier, float width) {
      return (Modifier)modifier;
   }
}
