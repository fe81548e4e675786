// Stand-in for Jetpack Compose's runtime: a composable lambda; it answers two or three arguments
// by handing them to the block it wraps.
package composition;

import functions.Func2;
import functions.Func3;

public class ComposableContent implements Func2, composable.ComposableBlock {
   public final int key;
   public final Object block;

   public ComposableContent(int key, Object block) {
      this.key = key;
      this.block = block;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return ((Func2)block).invoke(first, second);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      return ((Func3)block).invoke(first, second, third);
   }
}
