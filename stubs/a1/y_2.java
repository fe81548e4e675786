// Stand-in for Jetpack Compose's UI: generated names of two LayoutSupport members.
package a1;

import layout.LayoutSupport;
import runtime.ComposerImpl;

public final class y_2 {
   public static void I(int hash, ComposerImpl composer, int value, nodes.NodeSetter setter) {
      LayoutSupport.setCompoundKeyHash(hash, composer, value, setter);
   }

   public static void M(ComposerImpl composer, boolean content, boolean node, boolean hash, boolean layout) {
      LayoutSupport.endNodes(composer, content, node, hash, layout);
   }
}
