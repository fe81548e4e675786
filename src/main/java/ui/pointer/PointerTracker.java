/*
 * Turns each PointerInputEvent into an InternalPointerEvent of per-pointer changes. It pairs every
 * pointer's current data with what was recorded for the same id on the previous event. That record
 * lives in trackedPoints and persists across calls, so events must be passed in the order they
 * occur.
 */
package ui.pointer;

import androidx.compose.ui.platform.AndroidComposeView;

import common.Util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PointerTracker {
   /**
    * Keyed by PointerId, and holds only pointers that were down at the end of the last event.
    */
   public final HashMap trackedPoints = new LinkedHashMap<>();

   public final InternalPointerEvent trackChanges(PointerInputEvent event, PositionCalculator positionCalculator) {
      Util.checkParameterNotNull(positionCalculator, "positionCalculator");
      List pointers = event.pointers;
      // Sized to the pointer count; as a LinkedHashMap it keeps the changes in pointer order.
      LinkedHashMap changes = new LinkedHashMap<>(pointers.size());
      int size = pointers.size();

      for(int index = 0; index < size; ++index) {
         PointerInputEventData data = (PointerInputEventData)pointers.get(index);
         Map tracked = this.trackedPoints;
         PointerRecord record = (PointerRecord)tracked.get(new PointerId(data.id));
         long previousUptime;
         long previousPosition;
         boolean previousPressed;
         // A pointer seen for the first time reports its current uptime and position as its
         // previous values, with previous pressed set to false.
         if (record == null) {
            previousPressed = false;
            previousUptime = data.uptime;
            previousPosition = data.position;
         } else {
            // The stored screen position goes through the position calculator before use, and the
            // record's pointerId field supplies the stored uptime.
            previousPosition = ((AndroidComposeView)positionCalculator).F(record.position);
            previousUptime = record.pointerId;
            previousPressed = record.pressed;
         }

         PointerInputChange change = new PointerInputChange(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousPressed, data.type, data.historical, data.scrollDelta);
         changes.put(new PointerId(data.id), change);
         // Only pointers that are still down are remembered for the next event
         if (data.down) {
            tracked.put(new PointerId(data.id), new PointerRecord(data.uptime, data.positionOnScreen, data.down));
         } else {
            tracked.remove(new PointerId(data.id));
         }
      }

      return new InternalPointerEvent(changes, event);
   }
}
