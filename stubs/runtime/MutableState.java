// Stand-in for Jetpack Compose's runtime: a state holder. Setting a different value, from any
// thread, makes every active composition recompose once on the main looper.
package runtime;

import java.util.Objects;

public class MutableState implements x.j3_2 {
   private volatile Object value;

   public MutableState(Object value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return value;
   }

   public final void setValue(Object value) {
      if (!Objects.equals(this.value, value)) {
         this.value = value;
         ComposerImpl.invalidateAll();
      }
   }

   public final void update(Object value) {
      setValue(value);
   }
}
