// Stand-in for Jetpack Compose's UI: a modifier element that does its work on the node it is
// materialised on; block gets (LayoutNode, ComposerImpl).
package modifier;

import functions.Func2;

public final class NodeModifier implements Modifier {
   public final Func2 block;

   public NodeModifier(Func2 block) {
      this.block = block;
   }
}
