package app.manager.ui;

import core.UnitValue;

/**
 * The help screen's back icon (variant 3): pops back.
 */
public final class NavigateBackAction extends p3.h_2 implements o3.a_2 {
   public final p2.n_2 controller;
   public final int variant;

   public NavigateBackAction(p2.n_2 controller, int variant) {
      super(0);
      this.controller = controller;
      this.variant = variant;
   }

   @Override
   public Object q() {
      controller.l();
      return UnitValue.INSTANCE;
   }
}
