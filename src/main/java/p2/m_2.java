package p2;

import core.UnitValue;

/**
 * The help screen's back icon (variant 3): pops back.
 */
public final class m_2 extends p3.h_2 implements o3.a_2 {
   public final n_2 controller;
   public final int variant;

   public m_2(n_2 controller, int variant) {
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
