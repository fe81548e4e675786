// Stand-in for Jetpack Compose's foundation: Image (shown by its description) and clickable.
package androidx.compose.foundation;

import functions.Func0;
import graphics.ImageBitmap;
import layout.ContentScale;
import modifier.Modifier;
import modifier.NodeModifier;
import nodes.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;

public final class a_2 {
   public static void b(ImageBitmap bitmap, String description, Modifier modifier, ContentScale scale, Composer composer, int changed, int defaults) {
      ((ComposerImpl)composer).emit("Image", description);
   }

   /** Modifier.clickable: puts onClick on the node it is materialised on. */
   public static Modifier g(Func0 onClick) {
      return new NodeModifier((node, composer) -> ((LayoutNode)node).onClick = onClick);
   }
}
