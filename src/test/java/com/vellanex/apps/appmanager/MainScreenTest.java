/*
 * Checks that the first screen shows the Apps, Launcher and Settings nav items, and that tapping
 * Settings opens the page with the default launch screen option.
 */
package com.vellanex.apps.appmanager;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainScreenTest extends ScreenTest {
   @Test
   public void startShowsTheBarAndSettingsOpensFromIt() {
      start();
      String shown = screen().toString();
      System.out.println(shown);
      assertTrue(shown, shown.contains("NavItem \"Apps\"") && shown.contains("NavItem \"Launcher\"") && shown.contains("NavItem \"Settings\""));
      click("Settings");
      assertTrue(screen().toString().contains("Default launch screen"));
   }
}
