// Stand-in for Jetpack Compose's UI: the pointer-input block of a pointer icon node. On hover enter
// it sets the node's icon and locks the ancestors; on hover exit it hands the icon back.
package ui.pointer;

import android.view.MotionEvent;

import common.Continuation;
import core.UnitValue;
import functions.Func2;

public final class PointerIconInputBlock implements Func2 {
   public final PointerIconNode node;

   public PointerIconInputBlock(PointerIconNode node, Continuation continuation) {
      this.node = node;
   }

   @Override
   public Object invoke(Object event, Object continuation) {
      int action = ((InternalPointerEvent)event).suppliedInputEvent.motionEvent.getActionMasked();
      if (action == MotionEvent.ACTION_HOVER_ENTER) {
         node.isIconSet = true;
         if (!node.isLocked) {
            node.onSetIcon.invoke(node.icon);
         }
         PointerIconNode parent = node.parentNode();
         if (parent != null) {
            parent.lock();
         }
      } else if (action == MotionEvent.ACTION_HOVER_EXIT) {
         node.isIconSet = false;
         node.updateIcon();
      }
      return UnitValue.INSTANCE;
   }
}
