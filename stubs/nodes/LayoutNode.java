// Stand-in for Jetpack Compose's UI: a node of the tree a composition builds. It is not laid out
// or drawn; toString() prints the indented tree, which is what the screen shows.
package nodes;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import modifier.Modifier;
import modifier.NodeModifier;
import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalProvider;
import runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
   public String kind;
   public String text;
   public Boolean checked;
   public Func0 onClick;
   public Func1 onValueChange;
   public LayoutNode parent;
   public final List<LayoutNode> children = new ArrayList<>();
   public final List<Func2> pointerInputs = new ArrayList<>();
   private final Map<ModifierLocalKey, Object> providedLocals = new HashMap<>();

   public LayoutNode(String kind) {
      this.kind = kind;
   }

   public void add(LayoutNode child) {
      child.parent = this;
      children.add(child);
   }

   /** Materialises a modifier chain on this node, element by element. */
   public void apply(Modifier modifier, ComposerImpl composer) {
      modifier.foldIn(null, (unused, element) -> {
         if (element instanceof NodeModifier) {
            ((NodeModifier)element).block.invoke(this, composer);
         }
         if (element instanceof ModifierLocalProvider) {
            ModifierLocalProvider provider = (ModifierLocalProvider)element;
            providedLocals.put(provider.getKey(), provider.getValue());
         }
         if (element instanceof ModifierLocalConsumer) {
            ((ModifierLocalConsumer)element).onModifierLocalsUpdated(this::readAncestors);
         }
         return null;
      });
   }

   /**
    * The search starts at the parent, so a provider earlier in this node's own chain is not seen.
    * In Compose, modifiers to the provider's right do see it.
    */
   private Object readAncestors(ModifierLocalKey key) {
      for (LayoutNode node = parent; node != null; node = node.parent) {
         if (node.providedLocals.containsKey(key)) {
            return node.providedLocals.get(key);
         }
      }
      return key.defaultFactory.invoke();
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder();
      print(out, "");
      return out.toString();
   }

   private void print(StringBuilder out, String indent) {
      out.append(indent).append(kind);
      if (text != null) {
         out.append(" \"").append(text).append('"');
      }
      if (checked != null) {
         out.append(checked ? " [on]" : " [off]");
      }
      out.append('\n');
      for (LayoutNode child : children) {
         child.print(out, indent + "  ");
      }
   }
}
