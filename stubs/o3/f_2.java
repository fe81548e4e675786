// Stand-in for the Kotlin runtime: generated name of Func3; K(..) is its body.
package o3;

public interface f_2 extends functions.Func3 {
   Object K(Object first, Object second, Object third);

   @Override
   default Object invoke(Object first, Object second, Object third) {
      return K(first, second, third);
   }
}
