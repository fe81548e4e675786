package app.manager.ui;

import app.actions.SettingsItem;
import core.UnitValue;

/**
 * A click: variant 1 reloads the view model's apps (after an uninstall), variant 2 runs a settings
 * row's action.
 */
public final class ItemClickAction extends p3.h_2 implements o3.a_2 {
   public final int variant;
   public final Object target;

   public ItemClickAction(int variant, Object target) {
      super(0);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public Object q() {
      if (variant == 1) {
         ((b3.b_2)target).d();
      } else {
         SettingsItem item = (SettingsItem)target;
         item.action.invoke(item, 0);
      }
      return UnitValue.INSTANCE;
   }
}
