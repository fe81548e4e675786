// Stand-in for Jetpack Compose's UI: Modifier.pointerInput, which puts the block on its node.
package ui.pointer;

import functions.Func2;
import modifier.Modifier;
import modifier.NodeModifier;
import nodes.LayoutNode;

public final class PointerInputs {
   public static Modifier pointerInput(Modifier target, Object key, Func2 block) {
      return target.then(new NodeModifier((node, composer) -> ((LayoutNode)node).pointerInputs.add(block)));
   }
}
