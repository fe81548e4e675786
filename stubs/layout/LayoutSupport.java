// Stand-in for Jetpack Compose's UI: the pieces of an inlined layout and of modifier chaining.
package layout;

import composable.ComposableBlock;
import functions.Func1;
import functions.Func2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.NodeSetter;
import runtime.ComposerImpl;
import runtime.NodeUpdater;

public final class LayoutSupport {
   public static boolean all(Modifier element, Func1 predicate) {
      return (Boolean)predicate.invoke(element);
   }

   public static Modifier then(Modifier first, Modifier second) {
      if (first instanceof ModifierCompanion) {
         return second;
      }
      return second instanceof ModifierCompanion ? first : new Combined(first, second);
   }

   public static void setCompoundKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
      composer.apply(value, setter);
   }

   /** Runs the node's modifier block, then opens the content group that endNodes closes. */
   public static void materialize(int changed, ComposableBlock content, NodeUpdater updater, ComposerImpl composer, int key) {
      content.invoke(updater, composer, changed);
      composer.startGroup(key);
   }

   /** Closes the content group, the node and the two groups around it, as a layout opened them. */
   public static void endNodes(ComposerImpl composer, boolean content, boolean node, boolean hash, boolean layout) {
      composer.end(content);
      if (node) {
         composer.endNode();
      }
      composer.end(hash);
      composer.end(layout);
   }

   private static final class Combined implements Modifier {
      private final Modifier outer;
      private final Modifier inner;

      Combined(Modifier outer, Modifier inner) {
         this.outer = outer;
         this.inner = inner;
      }

      @Override
      public boolean all(Func1 predicate) {
         return outer.all(predicate) && inner.all(predicate);
      }

      @Override
      public Object foldIn(Object initial, Func2 operation) {
         return inner.foldIn(outer.foldIn(initial, operation), operation);
      }
   }
}
