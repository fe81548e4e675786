/*
 * A zero-argument callback: each invoke calls l() on the held controller once and then returns the
 * Unit value.
 */
package app.manager.ui;

import core.UnitValue;
import functions.Func0;
import support.LambdaBase;

/**
 * The help screen's back icon (variant 3): pops back.
 */
public final class NavigateBackAction extends LambdaBase implements Func0 {
   public final p2.n_2 controller;
   public final int variant;

   public NavigateBackAction(p2.n_2 controller, int variant) {
      super(0);
      this.controller = controller;
      this.variant = variant;
   }

   @Override
   public Object invoke() {
      controller.l();
      return UnitValue.INSTANCE;
   }
}
