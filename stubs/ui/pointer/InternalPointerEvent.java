// Stand-in for Jetpack Compose's UI: the changes of one input event, by PointerId.
package ui.pointer;

import java.util.Map;

public final class InternalPointerEvent {
   public final Map<PointerId, PointerInputChange> changes;
   public final PointerInputEvent suppliedInputEvent;

   public InternalPointerEvent(Map<PointerId, PointerInputChange> changes, PointerInputEvent suppliedInputEvent) {
      this.changes = changes;
      this.suppliedInputEvent = suppliedInputEvent;
   }
}
