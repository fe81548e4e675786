/*
 * Robolectric tests of the Apps screen. Before each test two apps are installed, and the
 * preferences mark a launch that isn't the first with default_key off, so start() should land on
 * Apps. The helpers find a card by its package line, tap a word inside it, idle the looper and
 * read the next activity the controller started. The tests cover label order, launch intents,
 * copying the APK, store and settings intents, the toasts shown when these fail, and the card
 * dropping once its app is uninstalled.
 */
package com.vellanex.apps.appmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.nio.file.Files;

import nodes.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class AppsScreenTest extends ScreenTest {
   private ApplicationInfo calendar;

   @Before
   public void installApps() {
      calendar = install("org.example.calendar", "Calendar", "2.1");
      install("org.example.notes", "Notes", "1.0");
      // commit is used rather than apply so the values are written before start() reads them.
      app().getSharedPreferences("app_setting", Context.MODE_PRIVATE).edit().putBoolean("app_launch_key", false).putBoolean("default_key", false).commit();
   }

   private LayoutNode card(String packageName) {
      return within(screen(), "Package: " + packageName);
   }

   private Intent clickInCard(String packageName, String word) {
      start();
      LayoutNode card = card(packageName);
      find(card, word).onClick.invoke();
      idle();
      // Returns null when the tap started no activity.
      return shadowOf(controller.get()).getNextStartedActivity();
   }

   @Test
   public void listsInstalledAppsAsCardsSortedByLabel() {
      start();
      String shown = screen().toString();
      // indexOf gives -1 for a missing label, so the check also fails when either card is absent.
      int calendarAt = shown.indexOf("Text \"Calendar\"");
      int notesAt = shown.indexOf("Text \"Notes\"");
      assertTrue(shown, calendarAt > 0 && calendarAt < notesAt);
      assertTrue(shown, shown.contains("Package: org.example.notes") && shown.contains("Version: 2.1"));
   }

   @Test
   public void launchStartsTheLaunchIntentAndDoesNothingWithoutOne() {
      ComponentName main = addLauncher("org.example.calendar");
      Intent started = clickInCard("org.example.calendar", "Launch");
      assertEquals(main, started.getComponent());
      assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
      // Notes has no launcher activity registered, so no intent is started and null comes back.
      assertNull(clickInCard("org.example.notes", "Launch"));
   }

   @Test
   public void packageCopiesTheApkOrToastsWhenItIsMissing() throws Exception {
      File source = File.createTempFile("calendar", ".apk");
      Files.write(source.toPath(), new byte[] {1, 2, 3});
      calendar.sourceDir = source.getPath();
      clickInCard("org.example.calendar", "Package");
      File copy = new File(app().getExternalFilesDir(null), "org.example.calendar.apk");
      assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
      // Pointing sourceDir at a missing file makes Files.copy throw, and handlePackage turns that
      // into the toast.
      calendar.sourceDir = source.getPath() + ".gone";
      clickInCard("org.example.calendar", "Package");
      assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void storeAndSettingsOpenTheirPages() {
      assertEquals("market://details?id=org.example.notes", clickInCard("org.example.notes", "Store").getDataString());
      Intent settings = clickInCard("org.example.notes", "Settings");
      assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
      assertEquals("package:org.example.notes", settings.getDataString());
   }

   @Test
   public void storeAndSettingsToastWhenNothingHandlesThem() {
      // checkActivities makes startActivity throw when nothing resolves the intent, which is what
      // should lead to the toast.
      shadowOf(app()).checkActivities(true);
      for (String word : new String[] {"Store", "Settings"}) {
         ShadowToast.reset();
         assertNull(clickInCard("org.example.notes", word));
         assertEquals("No application found", ShadowToast.getTextOfLatestToast());
      }
   }

   @Test
   public void uninstallOpensTheSystemScreenAndDropsTheCardOnceRemoved() throws Exception {
      start();
      find(card("org.example.notes"), "Uninstall").onClick.invoke();
      Intent delete = null;
      // The delete intent is started from a coroutine, so the test polls up to 500 times with 10
      // ms pauses instead of idling once.
      for (int tries = 0; delete == null && tries < 500; tries++) {
         Thread.sleep(10);
         delete = shadowOf(controller.get()).getNextStartedActivity();
      }
      assertEquals(Intent.ACTION_DELETE, delete.getAction());
      assertEquals("package:org.example.notes", delete.getDataString());
      shadowOf(app().getPackageManager()).deletePackage("org.example.notes");
      // The test polls the same way until the screen no longer mentions the package or about five
      // seconds have passed.
      for (int tries = 0; screen().toString().contains("org.example.notes") && tries < 500; tries++) {
         Thread.sleep(10);
      }
      assertFalse(screen().toString().contains("org.example.notes"));
   }
}
