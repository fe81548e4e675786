/*
 * Side-effect action that copies freshly composed icon settings onto a remembered PointerIconNode.
 * It applies a changed icon at once only when the node is currently supplying an unlocked icon.
 */
package ui.pointer;

import common.Util;
import core.UnitValue;
import functions.Func0;
import functions.Func1;
import support.LambdaBase;

public final class PointerIconUpdate extends LambdaBase implements Func0 {
   public final PointerIconNode node;
   public final PointerIcon icon;
   public final boolean overrideDescendants;
   public final Func1 onSetIcon;

   public PointerIconUpdate(PointerIconNode node, PointerIcon icon, boolean overrideDescendants, SetIconCallback onSetIcon) {
      super(0);
      this.node = node;
      this.icon = icon;
      this.overrideDescendants = overrideDescendants;
      this.onSetIcon = onSetIcon;
   }

   @Override
   public final Object invoke() {
      PointerIconNode node = this.node;
      PointerIcon icon = this.icon;
      Util.checkParameterNotNull(icon, "icon");
      Func1 onSetIcon = this.onSetIcon;
      Util.checkParameterNotNull(onSetIcon, "onSetIcon");
      // A changed icon is applied at once only while it is set and the node is not locked
      if (!Util.areEqual(node.icon, icon) && node.isIconSet && !node.isLocked) {
         onSetIcon.invoke(icon);
      }

      // The fields are stored after the check because the check compares against the node's old
      // icon. With old icon A and new icon B, a set and unlocked node calls onSetIcon(B), while a
      // locked node only stores B.
      node.icon = icon;
      node.overrideDescendants = this.overrideDescendants;
      node.onSetIcon = onSetIcon;
      return UnitValue.INSTANCE;
   }
}
