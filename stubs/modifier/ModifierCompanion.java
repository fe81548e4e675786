// Stand-in for Jetpack Compose's UI: the empty modifier.
package modifier;

import functions.Func1;
import functions.Func2;

public class ModifierCompanion implements Modifier {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();

   @Override
   public final boolean all(Func1 predicate) {
      return true;
   }

   @Override
   public final Modifier then(Modifier other) {
      return other;
   }

   @Override
   public final Object foldIn(Object initial, Func2 operation) {
      return initial;
   }
}
