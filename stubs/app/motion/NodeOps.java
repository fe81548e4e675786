// Stand-in for Jetpack Compose's UI: the node constructor and setters that a layout applies.
// The measure policy names the node's kind (Row, Column); the stand-in's nodes keep no
// composition locals or key hash, so those setters have nothing to store.
package app.motion;

import layout.MeasurePolicy;
import nodes.LayoutNode;

public final class NodeOps {
   public static final y_2 CONSTRUCTOR = () -> new LayoutNode("Layout");
   public static final r0.g0_2 SET_MEASURE_POLICY = (node, policy) -> node.kind = ((MeasurePolicy)policy).kind;
   public static final r0.g0_2 SET_LOCAL_MAP = (node, locals) -> { };
   public static final r0.g0_2 SET_KEY_HASH = (node, hash) -> { };
}
