// Stand-in for Jetpack Compose's UI: sets one property of a node.
package nodes;

public interface NodeSetter {
   void set(LayoutNode node, Object value);
}
