// Stand-in for the Kotlin runtime: generated name of Func0; q() is its body.
package o3;

public interface a_2 extends functions.Func0 {
   Object q();

   @Override
   default Object invoke() {
      return q();
   }
}
