// Stand-in for Jetpack Compose's UI: the block that materialises a layout's modifier on its node.
package androidx.compose.ui.layout;

import modifier.Modifier;
import runtime.ComposerImpl;

public final class a_2 {
   public static e0.c_2 n(Modifier modifier) {
      return new e0.c_2(0, (functions.Func3)(updater, composer, changed) -> {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.applier.current.apply(modifier, composerImpl);
         return core.UnitValue.INSTANCE;
      });
   }
}
