// Stand-in for Jetpack Compose's runtime: a state list; each change recomposes like a state write.
package g0;

import runtime.ComposerImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Every change schedules a recomposition of every active composer, unlike Compose's state list,
 * which invalidates only the readers.
 */
public final class t_2 extends AbstractList<Object> {
   private final List<Object> items = new ArrayList<>();

   @Override
   public Object get(int index) {
      return items.get(index);
   }

   @Override
   public int size() {
      return items.size();
   }

   @Override
   public void add(int index, Object element) {
      items.add(index, element);
      ComposerImpl.invalidateAll();
   }

   @Override
   public Object set(int index, Object element) {
      Object old = items.set(index, element);
      ComposerImpl.invalidateAll();
      return old;
   }

   @Override
   public Object remove(int index) {
      Object old = items.remove(index);
      ComposerImpl.invalidateAll();
      return old;
   }
}
