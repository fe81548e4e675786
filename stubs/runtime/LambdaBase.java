// Stand-in for the Kotlin runtime: the lambda base under its second name.
package runtime;

public abstract class LambdaBase extends support.LambdaBase {
   public LambdaBase(int arity) {
      super(arity);
   }
}
