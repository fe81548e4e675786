// Stand-in for Jetpack Compose's material3: TopAppBar, with its navigation icon, title and actions.
package androidx.compose.material3;

import functions.Func2;
import functions.Func3;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;

public final class k_2 {
   public static void b(Func2 title, Modifier modifier, Func2 navigationIcon, Func3 actions, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.openNode("TopAppBar");
      if (navigationIcon != null) {
         navigationIcon.invoke(composer, 0);
      }
      title.invoke(composer, 0);
      if (actions != null) {
         // Actions get a null receiver in this stub, unlike Compose's TopAppBar, which runs them
         // in a RowScope.
         actions.invoke(null, composer, 0);
      }
      composerImpl.closeNode();
   }
}
