// Stand-in for Jetpack Compose's foundation layout: size and fill modifiers, which return their
// receiver since nothing is laid out.
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class c_2 {
   public static i0.m_2 b() {
      return i0.j_2.m;
   }

   public static i0.m_2 c(Modifier modifier, float fraction) {
      return (i0.m_2)modifier;
   }

   public static i0.m_2 d(Modifier modifier) {
      return (i0.m_2)modifier;
   }

   public static i0.m_2 e(Modifier modifier, float height) {
      return (i0.m_2)modifier;
   }

   public static i0.m_2 j(Modifier modifier, float size) {
      return (i0.m_2)modifier;
   }

   public static i0.m_2 l(Modifier modifier, float width) {
      return (i0.m_2)modifier;
   }
}
