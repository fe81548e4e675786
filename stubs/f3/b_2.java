// Stand-in for Jetpack Compose and the Kotlin runtime: generated names of the composable-lambda
// factories.
package f3;

import runtime.Composer;
import support.ComposeSupport;

public final class b_2 {
   public static e0.c_2 h0(Composer composer, int key, Object block) {
      return ComposeSupport.composableLambda(key, block, true);
   }

   public static e0.c_2 i0(int key, Object block, boolean tracked) {
      return ComposeSupport.composableLambda(key, block, tracked);
   }
}
