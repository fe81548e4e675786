// Stand-in for Jetpack Compose and the Kotlin runtime: generated names of Toolkit members and of
// the composable-lambda factories.
package f3;

import base.Toolkit;
import nodes.NodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import support.ComposeSupport;

public final class b_2 {
   public static void v1(Composer composer, Object value, NodeSetter setter) {
      Toolkit.set((ComposerImpl)composer, value, setter);
   }

   public static void z1(Object result) {
      Toolkit.throwOnFailure(result);
   }

   public static e0.c_2 h0(Composer composer, int key, Object block) {
      return ComposeSupport.composableLambda(key, block, true);
   }

   public static e0.c_2 i0(int key, Object block, boolean tracked) {
      return ComposeSupport.composableLambda(key, block, tracked);
   }
}
