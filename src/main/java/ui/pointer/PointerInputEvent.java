/*
 * Pairs the list of per-pointer input data with the MotionEvent it came from; PointerTracker reads
 * the list.
 */
package ui.pointer;

import android.view.MotionEvent;

import common.Util;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEvent {
   public final List pointers;
   public final MotionEvent motionEvent;

   /**
    * The list is kept as given, not copied.
    */
   public PointerInputEvent(ArrayList pointers, MotionEvent motionEvent) {
      Util.checkParameterNotNull(pointers, "pointers");
      Util.checkParameterNotNull(motionEvent, "motionEvent");
      this.pointers = pointers;
      this.motionEvent = motionEvent;
   }
}
