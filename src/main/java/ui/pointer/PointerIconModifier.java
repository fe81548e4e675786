/*
 * Builds the pointer icon behaviour for one element inside a composed modifier. It reads a
 * PointerIconService from composition and remembers one PointerIconNode. A PointerIconUpdate, run
 * as a side effect, keeps the node's icon, override flag and callback current. When no ancestor
 * node overrides the icon, it also attaches pointer input handled by PointerIconInputBlock.
 * Without a service it returns the empty modifier companion.
 */
package ui.pointer;

import androidx.compose.ui.platform.h1_2;

import common.Util;
import defaults.Sentinels;
import functions.Func0;
import functions.Func2;
import functions.Func3;
import layout.LayoutSupport;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.Composables;
import support.LambdaBase;

public final class PointerIconModifier extends LambdaBase implements Func3 {
   public final PointerIcon defaultIcon;
   public final boolean overrideDescendants;

   public PointerIconModifier(boolean overrideDescendants) {
      super(3);
      // The icon is always the shared default, so only the override flag differs between
      // instances.
      this.defaultIcon = Util.DEFAULT_POINTER_ICON;
      this.overrideDescendants = overrideDescendants;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Modifier target = (Modifier)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Util.checkParameterNotNull(target, "$this$composed");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(811087536);
      PointerIconService service = (PointerIconService)composerImpl.consume(h1_2.r);
      Modifier result = ModifierCompanion.INSTANCE;
      if (service != null) {
         // This callback wraps the service, and the node calls it to apply an icon.
         SetIconCallback onSetIcon = new SetIconCallback(0, service);
         composerImpl.startGroup(-492369756);
         Object remembered = composerImpl.rememberedValue();
         androidx.activity.b_2 empty = Sentinels.EMPTY;
         boolean overrideDescendants = this.overrideDescendants;
         PointerIcon defaultIcon = this.defaultIcon;
         // The node is created only on the first composition at this position; later passes reuse
         // the remembered instance, so its state survives recomposition.
         if (remembered == empty) {
            remembered = new PointerIconNode(defaultIcon, overrideDescendants, onSetIcon);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.end(false);
         PointerIconNode node = (PointerIconNode)remembered;
         Object[] keys = new Object[4];
         keys[0] = node;
         keys[1] = defaultIcon;
         keys[2] = overrideDescendants;
         keys[3] = onSetIcon;
         composerImpl.startGroup(-568225417);
         boolean changed = false;

         // Every key is checked without short-circuiting, because each changed call also records
         // that key's current value for the next comparison.
         for(int index = 0; index < 4; ++index) {
            changed |= composerImpl.changed(keys[index]);
         }

         Object update = composerImpl.rememberedValue();
         if (changed || update == empty) {
            update = new PointerIconUpdate(node, defaultIcon, overrideDescendants, onSetIcon);
            composerImpl.updateRememberedValue(update);
         }

         composerImpl.end(false);
         // The update runs after a successful composition and copies the current icon, flag and
         // callback onto the node.
         Composables.sideEffect((Func0)update, composerImpl);
         // parentNode reads the node's MutableState during composition, so a change of parent can
         // cause this composition to run again.
         PointerIconNode parent = node.parentNode();
         // Pointer input is only watched when no parent overrides the icon
         if (!(parent != null && parent.isOverridingIcon())) {
            composerImpl.startGroup(1157296644);
            boolean nodeChanged = composerImpl.changed(node);
            Object block = composerImpl.rememberedValue();
            if (nodeChanged || block == empty) {
               // The input block is rebuilt only when the remembered node differs from the last
               // pass.
               block = new PointerIconInputBlock(node, null);
               composerImpl.updateRememberedValue(block);
            }

            composerImpl.end(false);
            result = PointerInputs.pointerInput(target, node, (Func2)block);
         }

         // The node is always chained ahead of the result, whether that result is the
         // pointer-input modifier or the bare companion.
         result = LayoutSupport.then(node, result);
      }

      // Closes group 811087536 on both paths, with or without a service.
      composerImpl.end(false);
      return result;
   }
}
