// Stand-in for Jetpack Compose's runtime: the applier, which builds the node tree.
package runtime;

import nodes.LayoutNode;

public class Applier {
   public LayoutNode current;

   public final void insertAndDown(LayoutNode node) {
      current.add(node);
      current = node;
   }

   public final void up() {
      current = current.parent;
   }
}
