// Stand-in for the Kotlin runtime: base of the compiled suspend lambdas.
package coroutine;

import common.Continuation;

public abstract class SuspendLambdaBase extends support.LambdaBase implements Continuation {
   public final Continuation completion;

   public SuspendLambdaBase(int arity, Continuation completion) {
      super(arity);
      this.completion = completion;
   }

   public abstract Continuation create(Object value, Continuation continuation);

   public abstract Object invokeSuspend(Object result);
}
