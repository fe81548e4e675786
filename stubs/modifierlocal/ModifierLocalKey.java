// Stand-in for Jetpack Compose's UI: the key of a modifier local, with the value read when no
// ancestor provides one.
package modifierlocal;

import functions.Func0;

public final class ModifierLocalKey {
   public final Func0 defaultFactory;

   public ModifierLocalKey(Func0 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }
}
