// Stand-in for Jetpack Compose's UI: makes a layout node.
package app.motion;

public interface NodeFactory {
   nodes.LayoutNode create();
}
