/*
 * Snapshot of one pointer kept between events by PointerTracker, which fills the first field with
 * the pointer's uptime.
 */
package ui.pointer;

public final class PointerRecord {
   public final long pointerId;
   public final long position;
   public final boolean pressed;

   public PointerRecord(long pointerId, long position, boolean pressed) {
      this.pointerId = pointerId;
      this.position = position;
      this.pressed = pressed;
   }
}
