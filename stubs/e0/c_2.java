// Stand-in for Jetpack Compose's runtime: generated name of ComposableContent; K(..) takes three.
package e0;

public class c_2 extends composition.ComposableContent {
   public c_2(int key, Object block) {
      super(key, block);
   }

   public final Object K(Object first, Object second, Object third) {
      return invoke(first, second, third);
   }
}
