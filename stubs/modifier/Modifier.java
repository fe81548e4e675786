// Stand-in for Jetpack Compose's UI: a modifier; a single element unless it overrides these.
package modifier;

import functions.Func1;
import functions.Func2;
import layout.LayoutSupport;

public interface Modifier {
   default boolean all(Func1 predicate) {
      return LayoutSupport.all(this, predicate);
   }

   default Modifier then(Modifier other) {
      return LayoutSupport.then(this, other);
   }

   default Object foldIn(Object initial, Func2 operation) {
      return operation.invoke(initial, this);
   }
}
