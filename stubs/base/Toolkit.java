// Stand-in for Jetpack Compose and the Kotlin runtime: node updates, main-thread posting and
// result checks.
package base;

import android.os.Handler;
import android.os.Looper;

import functions.Func0;
import nodes.NodeSetter;
import runtime.ComposerImpl;

public final class Toolkit {
   public static void set(ComposerImpl composer, Object value, NodeSetter setter) {
      composer.apply(value, setter);
   }

   /** Runs task on the main looper. */
   public static void post(Func0 task) {
      new Handler(Looper.getMainLooper()).post(task::invoke);
   }

   public static void throwOnFailure(Object result) {
      if (result instanceof Throwable) {
         throw new IllegalStateException((Throwable)result);
      }
   }
}
