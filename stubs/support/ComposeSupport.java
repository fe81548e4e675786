// Stand-in for Jetpack Compose's runtime and UI: composable lambdas, and the view-tree owners,
// which are androidx lifecycle's and savedstate's own.
package support;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ComposeSupport {
   public static e0.c_2 composableLambda(int key, Object block, boolean tracked) {
      return new e0.c_2(key, block);
   }

   public static LifecycleOwner findLifecycleOwner(View view) {
      return ViewTreeLifecycleOwner.get(view);
   }

   public static void setLifecycleOwner(View view, LifecycleOwner owner) {
      ViewTreeLifecycleOwner.set(view, owner);
   }

   public static SavedStateRegistryOwner findSavedStateOwner(View view) {
      return ViewTreeSavedStateRegistryOwner.get(view);
   }

   public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
      ViewTreeSavedStateRegistryOwner.set(view, owner);
   }
}
