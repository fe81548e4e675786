// Stand-in for the Kotlin runtime: generated name of Func2; M(..) is its body.
package o3;

public interface e_2 extends functions.Func2 {
   Object M(Object first, Object second);

   @Override
   default Object invoke(Object first, Object second) {
      return M(first, second);
   }
}
