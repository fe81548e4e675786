// Stand-in for the Kotlin runtime: base of the compiled lambda classes, which know their arity.
package support;

public abstract class LambdaBase {
   public final int arity;

   public LambdaBase(int arity) {
      this.arity = arity;
   }
}
