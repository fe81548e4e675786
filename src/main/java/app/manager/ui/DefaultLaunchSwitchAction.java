package app.manager.ui;

import android.content.SharedPreferences;

import core.UnitValue;
import x.f1_2;

/**
 * The default launch screen switch (variant 27): sets the checked state and saves it as
 * default_key in the preferences that prefsState holds.
 */
public final class DefaultLaunchSwitchAction extends p3.h_2 implements o3.c_2 {
   public final f1_2 prefsState;
   public final int variant;
   public final f1_2 checkedState;

   public DefaultLaunchSwitchAction(f1_2 prefsState, int variant, f1_2 checkedState) {
      super(1);
      this.prefsState = prefsState;
      this.variant = variant;
      this.checkedState = checkedState;
   }

   @Override
   public Object invoke(Object checked) {
      checkedState.k(checked);
      ((SharedPreferences)prefsState.getValue()).edit().putBoolean("default_key", (Boolean)checked).apply();
      return UnitValue.INSTANCE;
   }
}
