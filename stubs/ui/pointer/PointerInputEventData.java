// Stand-in for Jetpack Compose's UI: one pointer of an input event; positions are packed offsets.
package ui.pointer;

import java.util.List;

public final class PointerInputEventData {
   public final long id;
   public final long uptime;
   public final long position;
   public final long positionOnScreen;
   public final boolean down;
   public final float pressure;
   public final int type;
   public final List historical;
   public final long scrollDelta;

   public PointerInputEventData(long id, long uptime, long position, long positionOnScreen, boolean down, float pressure, int type, List historical, long scrollDelta) {
      this.id = id;
      this.uptime = uptime;
      this.position = position;
      this.positionOnScreen = positionOnScreen;
      this.down = down;
      this.pressure = pressure;
      this.type = type;
      this.historical = historical;
      this.scrollDelta = scrollDelta;
   }
}
