// Stand-in for the Kotlin runtime: generated name of the lambda base.
package p3;

public abstract class h_2 extends support.LambdaBase {
   public h_2(int arity) {
      super(arity);
   }
}
