/*
 * Drives the launcher side of MainActivity through its shown node tree. installApps puts three
 * fake apps in the package manager before each test and marks the first launch as done, so start()
 * skips the help screen. choose() toggles rows between Edit and Done. The tests then read back the
 * view model's saved uids, the grid, the activities that taps start, and the stored preference
 * after a restart.
 */
package com.vellanex.apps.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import com.vellanex.apps.appmanager.ui.MainActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import nodes.LayoutNode;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import viewmodel.AppListViewModel;

public class LauncherScreenTest extends ScreenTest {
   private ApplicationInfo calendar;
   private ApplicationInfo notes;

   @Before
   public void installApps() {
      calendar = install("org.example.calendar", "Calendar", "2.1");
      notes = install("org.example.notes", "Notes", "1.0");
      install("org.example.clock", "Clock", "3.0");
      // SettingsScreenTest shows the first start writing this flag itself; commit() stores it
      // synchronously, before any activity starts.
      app().getSharedPreferences("app_setting", Context.MODE_PRIVATE).edit().putBoolean("app_launch_key", false).commit();
   }

   /**
    * Reads the current savedApps value of the AppListViewModel held by the activity's viewModel
    * delegate.
    */
   private static List<?> saved(MainActivity activity) {
      return (List<?>)((AppListViewModel)activity.viewModel$delegate.getValue()).savedApps.getValue();
   }

   /**
    * From the root, steps to the first child whose printed subtree mentions kind until it reaches
    * a node of that kind, then returns its child count, such as the List's rows or the Grid's
    * cells. If no child mentions kind, get() throws NoSuchElementException.
    */
   private int count(String kind) {
      LayoutNode list = screen();
      while (!list.kind.equals(kind)) {
         list = list.children.stream().filter(child -> child.toString().contains(kind)).findFirst().get();
      }
      return list.children.size();
   }

   /**
    * Each label's row is toggled in the given order, so a label given twice ends up off.
    */
   private void choose(String... labels) {
      click("Edit");
      for (String label : labels) {
         click(label);
      }
      click("Done");
   }

   @Test
   public void searchListsOnlyMatchingAppsAndDoneListsAllAgain() {
      start();
      click("Edit");
      int all = count("List");
      // The search field's onValueChange is invoked directly; the upper-case query still leaves
      // only Calendar, so matching ignores case.
      find("Search").onValueChange.invoke("CAL");
      idle();
      assertEquals(1, count("List"));
      assertTrue(screen().toString().contains("Text \"Calendar\""));
      click("Done");
      click("Edit");
      assertEquals(all, count("List"));
   }

   @Test
   public void togglingRowsSavesTheirUidsAndTheLauncherShowsThem() {
      MainActivity activity = start();
      // Clock is toggled on and back off, so only Calendar and Notes are saved, in the order they
      // were picked.
      choose("Calendar", "Notes", "Clock", "Clock");
      assertEquals(Arrays.asList(calendar.uid, notes.uid), saved(activity));
      assertEquals(2, count("Grid"));
      assertTrue(screen().toString().contains("Image \"org.example.calendar\""));
      assertTrue(screen().toString().contains("Image \"org.example.notes\""));
   }

   @Test
   public void tappingACellStartsItsAppOrToasts() {
      // Only Calendar gets a launcher activity, so Notes has nothing to start and must toast
      // instead.
      ComponentName main = addLauncher("org.example.calendar");
      start();
      choose("Calendar", "Notes");
      click("Calendar");
      assertEquals(main, shadowOf(controller.get()).getNextStartedActivity().getComponent());
      click("Notes");
      assertNull(shadowOf(controller.get()).getNextStartedActivity());
      assertEquals("No application found", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void launchAllStartsEverySavedApp() throws Exception {
      Set<ComponentName> expected = new HashSet<>(Arrays.asList(addLauncher("org.example.calendar"), addLauncher("org.example.notes")));
      start();
      choose("Calendar", "Notes");
      click("Launch all");
      Set<ComponentName> started = new HashSet<>();
      // Polls every 10 ms for at most 500 tries, about five seconds, so starts that arrive after
      // the click returns are still collected; stops once two components are seen.
      for (int tries = 0; started.size() < 2 && tries < 500; tries++) {
         Thread.sleep(10);
         Intent intent = shadowOf(controller.get()).getNextStartedActivity();
         if (intent != null) {
            started.add(intent.getComponent());
         }
      }
      assertEquals(expected, started);
   }

   @Test
   public void savedAppsPersistAcrossActivities() {
      start();
      choose("Calendar", "Notes");
      controller.pause().stop().destroy();
      // The uids are stored joined by a comma and a space, e.g. "10123, 10456".
      assertEquals(calendar.uid + ", " + notes.uid, app().getSharedPreferences("app_setting", Context.MODE_PRIVATE).getString("apps", null));
      MainActivity next = start();
      assertEquals(Arrays.asList(calendar.uid, notes.uid), saved(next));
      assertEquals(2, count("Grid"));
   }

   @Test
   public void aSingleSavedUidIsReadBack() {
      app().getSharedPreferences("app_setting", Context.MODE_PRIVATE).edit().putString("apps", String.valueOf(notes.uid)).commit();
      assertEquals(Arrays.asList(notes.uid), saved(start()));
   }
}
