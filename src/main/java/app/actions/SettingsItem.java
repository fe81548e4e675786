package app.actions;

import functions.Func2;

/**
 * A settings row: its title, summary, icon resource id and the action of a click row (null for
 * the switch row).
 */
public final class SettingsItem {
   public final String title;
   public final String summary;
   public final Integer icon;
   public final Func2 action;

   public SettingsItem(String title, String summary, Integer icon, Func2 action) {
      this.title = title;
      this.summary = summary;
      this.icon = icon;
      this.action = action;
   }
}
