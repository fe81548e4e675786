/*
 * Checks the launch-screen settings. The first start shows help and records it. The default-screen
 * switch is saved and picks the next start's tab, and the help row opens help, with Back returning
 * to settings.
 */
package com.vellanex.apps.appmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

public class SettingsScreenTest extends ScreenTest {
   private boolean shows(String text) {
      return screen().toString().contains(text);
   }

   /**
    * The new activity reads the stored preferences again.
    */
   private void restart() {
      controller.pause().stop().destroy();
      start();
   }

   @Test
   public void firstLaunchShowsHelpThenTheLauncher() {
      start();
      assertTrue(shows("Icon \"Back\"") && !shows("[on]"));
      assertFalse(app().getSharedPreferences("app_setting", Context.MODE_PRIVATE).getBoolean("app_launch_key", true));
      restart();
      assertTrue(shows("NavItem \"Launcher\" [on]"));
   }

   @Test
   public void switchingTheDefaultOffSavesItAndTheNextStartOpensApps() {
      start();
      click("Settings");
      assertTrue(shows("Switch [on]"));
      // Taps the third child of the innermost row or card showing the label, which turns the
      // switch off.
      within(screen(), "Default launch screen").children.get(2).onClick.invoke();
      assertTrue(shows("Switch [off]"));
      assertFalse(app().getSharedPreferences("app_setting", Context.MODE_PRIVATE).getBoolean("default_key", true));
      restart();
      assertTrue(shows("NavItem \"Apps\" [on]"));
   }

   @Test
   public void helpRowOpensHelpAndBackReturnsToSettings() {
      app().getSharedPreferences("app_setting", Context.MODE_PRIVATE).edit().putBoolean("app_launch_key", false).commit();
      start();
      click("Settings");
      click("Help");
      assertTrue(shows("Icon \"Back\"") && !shows("[on]"));
      click("Back");
      assertTrue(shows("NavItem \"Settings\" [on]") && shows("Default launch screen"));
   }
}
