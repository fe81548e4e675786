// Stand-in for Jetpack Compose's runtime and UI: an applier check, modifier locals and resources.
package support;

import android.content.res.Resources;

import functions.Func0;
import modifierlocal.ModifierLocalKey;
import runtime.ComposerImpl;
import shared.Composables;

public final class Compat {
   public static void invalidApplier() {
      throw new IllegalStateException("Invalid applier");
   }

   public static ModifierLocalKey modifierLocalOf(Func0 defaultFactory) {
      return new ModifierLocalKey(defaultFactory);
   }

   public static Resources resources(ComposerImpl composer) {
      return Composables.context(composer).getResources();
   }
}
