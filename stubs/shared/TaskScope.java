// Stand-in for Kotlin coroutines: a scope whose launch runs the block on a worker thread.
package shared;

import coroutine.CoroutineScope;
import functions.Func2;

public final class TaskScope implements CoroutineScope {
   public final void launch(Func2 block) {
      new Thread(() -> block.invoke(this, null), "TaskScope").start();
   }
}
