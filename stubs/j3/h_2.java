// Stand-in for the Kotlin runtime: generated name of the suspend lambda base; a(..) creates and
// g(..) runs.
package j3;

import common.Continuation;

public abstract class h_2 extends coroutine.SuspendLambdaBase implements h3.d_2 {
   public h_2(int arity, h3.d_2 completion) {
      super(arity, completion);
   }

   public abstract h3.d_2 a(Object value, h3.d_2 continuation);

   public abstract Object g(Object result);

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return a(value, (h3.d_2)continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return g(result);
   }
}
