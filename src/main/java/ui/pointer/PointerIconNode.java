/*
 * A pointer icon node that both provides itself under the PointerIconKeys key and reads a node
 * from that same key, storing it as its parent. The parent is kept in a MutableState, so
 * composition that reads it is notified when it changes. Icon resolution walks upward: a node with
 * isIconSet applies its own icon, otherwise it defers to its parent, and a node with neither
 * applies null. lock marks a node and all of its ancestors.
 */
package ui.pointer;

import common.Util;
import defaults.Fallbacks;
import functions.Func1;
import functions.Func2;
import layout.LayoutSupport;
import modifier.Modifier;
import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalProvider;
import modifierlocal.ModifierLocalScope;
import runtime.MutableState;

public final class PointerIconNode implements PointerIcon, ModifierLocalProvider, ModifierLocalConsumer {
   public final ModifierLocalKey key;
   public PointerIcon icon;
   public boolean overrideDescendants;
   public Func1 onSetIcon;
   public boolean isLocked;
   public boolean isIconSet;
   /**
    * Holds the node read in onModifierLocalsUpdated, starting as null.
    */
   public final MutableState parentState;
   public final PointerIconNode self;

   public PointerIconNode(PointerIcon icon, boolean overrideDescendants, SetIconCallback onSetIcon) {
      Util.checkParameterNotNull(icon, "icon");
      this.icon = icon;
      this.overrideDescendants = overrideDescendants;
      this.onSetIcon = onSetIcon;
      this.parentState = Util.mutableStateOf((Object)null);
      this.key = PointerIconKeys.PointerIconKey;
      this.self = this;
   }

   public final PointerIconNode parentNode() {
      return (PointerIconNode)this.parentState.getValue();
   }

   /**
    * True if this node or any ancestor has overrideDescendants set. For example, a node with false
    * whose parent has true returns true through the recursive call.
    */
   public final boolean isOverridingIcon() {
      boolean overriding;
      if (!this.overrideDescendants) {
         PointerIconNode parent = this.parentNode();
         overriding = parent != null && parent.isOverridingIcon();
      } else {
         overriding = true;
      }

      return overriding;
   }

   public final void lock() {
      this.isLocked = true;
      PointerIconNode parent = this.parentNode();
      if (parent != null) {
         parent.lock();
      }
   }

   /**
    * Clears only this node's lock; an ancestor's lock is cleared only if delegation reaches that
    * ancestor.
    */
   public final void updateIcon() {
      this.isLocked = false;
      if (this.isIconSet) {
         this.onSetIcon.invoke(this.icon);
      } else if (this.parentNode() != null) {
         PointerIconNode parent = this.parentNode();
         if (parent != null) {
            parent.updateIcon();
         }
      } else {
         // No node up the chain has an icon set, so null goes to the callback.
         this.onSetIcon.invoke((Object)null);
      }

   }

   @Override
   public final void onModifierLocalsUpdated(ModifierLocalScope scope) {
      Util.checkParameterNotNull(scope, "scope");
      PointerIconNode oldParent = this.parentNode();
      PointerIconNode newParent = (PointerIconNode)scope.read(PointerIconKeys.PointerIconKey);
      this.parentState.setValue(newParent);
      // Detached from its parent: hand the icon back and stop setting it
      if (oldParent != null && this.parentNode() == null) {
         if (this.isIconSet) {
            // If this node had been supplying the icon, the old parent resolves the icon again
            // before this node's callback is replaced with the fallback.
            oldParent.updateIcon();
         }

         this.isIconSet = false;
         this.onSetIcon = Fallbacks.SET_ICON;
      }

   }

   @Override
   public final ModifierLocalKey getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      // Readers of the key receive this node itself.
      return this.self;
   }

   @Override
   public final boolean all(Func1 predicate) {
      return LayoutSupport.all(this, predicate);
   }

   @Override
   public final Modifier then(Modifier other) {
      return LayoutSupport.then(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Func2 operation) {
      // A single element, so the operation is applied exactly once, to this node.
      return operation.invoke(initial, this);
   }
}
