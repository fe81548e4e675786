// Stand-in for Jetpack Compose's UI: the node constructor and setters that a layout applies.
// The measure policy names the node's kind (Row, Column); the stand-in's nodes keep no
// composition locals or key hash, so those setters have nothing to store.
package app.motion;

import layout.MeasurePolicy;
import nodes.LayoutNode;
import nodes.NodeSetter;

public final class NodeOps {
   public static final NodeFactory CONSTRUCTOR = () -> new LayoutNode("Layout");
   public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> node.kind = ((MeasurePolicy)policy).kind;
   public static final NodeSetter SET_LOCAL_MAP = (node, locals) -> { };
   public static final NodeSetter SET_KEY_HASH = (node, hash) -> { };
}
