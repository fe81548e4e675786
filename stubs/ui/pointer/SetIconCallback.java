// Stand-in for Jetpack Compose's UI: the icon callback of a pointer icon node; it hands the icon to
// the service.
package ui.pointer;

import core.UnitValue;
import functions.Func1;

public final class SetIconCallback implements Func1 {
   public final int variant;
   public final PointerIconService service;

   public SetIconCallback(int variant, PointerIconService service) {
      this.variant = variant;
      this.service = service;
   }

   @Override
   public Object invoke(Object icon) {
      service.setIcon((PointerIcon)icon);
      return UnitValue.INSTANCE;
   }
}
