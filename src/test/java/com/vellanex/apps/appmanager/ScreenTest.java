/*
 * Builds MainActivity with Robolectric and drains the main looper after each step. It pulls the
 * AndroidComposeView out of the activity's content view and matches quoted text in each node's
 * printed subtree. install() and addLauncher() register fake apps and launcher activities in the
 * shadow package manager. finish() destroys whatever activity is still alive after each test.
 */
package com.vellanex.apps.appmanager;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import org.robolectric.RuntimeEnvironment;

import com.vellanex.apps.appmanager.ui.MainActivity;

import nodes.LayoutNode;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/** Starts MainActivity in the Robolectric host and reads and taps the node tree it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
   /**
    * Set by start(); subclasses use it to read, restart or destroy the current activity.
    */
   protected ActivityController<MainActivity> controller;

   protected Application app() {
      return RuntimeEnvironment.getApplication();
   }

   protected MainActivity start() {
      // setup() drives the activity through create, start and resume; idle() then runs the tasks
      // queued on the main looper.
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      idle();
      return controller.get();
   }

   @After
   public void finish() {
      // Covers tests that never started an activity or destroyed it themselves.
      if (controller != null && !controller.get().isDestroyed()) {
         controller.pause().stop().destroy();
      }
   }

   protected static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   protected AndroidComposeView host() {
      ViewGroup content = controller.get().findViewById(android.R.id.content);
      // Expects a container as the content view's first child, with the AndroidComposeView as its
      // own first child; any other layout fails the cast.
      return (AndroidComposeView)((ViewGroup)content.getChildAt(0)).getChildAt(0);
   }

   protected LayoutNode screen() {
      // Idles first so queued main-looper work from the last action lands before the tree is read.
      idle();
      return host().root;
   }

   protected LayoutNode find(String word) {
      return find(screen(), word);
   }

   /** The innermost Card or Row node whose subtree shows word. */
   protected static LayoutNode within(LayoutNode node, String word) {
      // Children are searched first, so the deepest match wins, and among siblings the first in
      // order.
      for (LayoutNode child : node.children) {
         LayoutNode found = within(child, word);
         if (found != null) {
            return found;
         }
      }
      // The word is matched with its quotes, so "Cal" does not match a node showing "Calendar".
      return (node.kind.equals("Card") || node.kind.equals("Row")) && node.toString().contains("\"" + word + "\"") ? node : null;
   }

   protected static LayoutNode find(LayoutNode root, String word) {
      LayoutNode node = search(root, word);
      assertNotNull("no node for " + word + " in\n" + root, node);
      return node;
   }

   /** The innermost node with a click or a text input whose subtree shows word. */
   private static LayoutNode search(LayoutNode node, String word) {
      for (LayoutNode child : node.children) {
         LayoutNode found = search(child, word);
         if (found != null) {
            return found;
         }
      }
      boolean acts = node.onClick != null || node.onValueChange != null;
      return acts && node.toString().contains("\"" + word + "\"") ? node : null;
   }

   protected void click(String word) {
      // find() also accepts a text field, so word must name a node with onClick; idle() then lets
      // the tap's effects settle.
      find(word).onClick.invoke();
      idle();
   }

   protected static ComponentName addLauncher(String packageName) {
      // The MAIN and LAUNCHER filter lets the package manager resolve a launch intent for the
      // package; the component is returned for comparing with started intents.
      ComponentName main = new ComponentName(packageName, packageName + ".Main");
      ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
      packageManager.addActivityIfNotPresent(main);
      IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
      filter.addCategory(Intent.CATEGORY_LAUNCHER);
      packageManager.addIntentFilterForActivity(main, filter);
      return main;
   }

   protected static ApplicationInfo install(String packageName, String label, String version) {
      PackageInfo info = new PackageInfo();
      info.packageName = packageName;
      info.versionName = version;
      info.applicationInfo = new ApplicationInfo();
      info.applicationInfo.packageName = packageName;
      info.applicationInfo.nonLocalizedLabel = label;
      // Taking the remainder before Math.abs keeps it within 0..999, so uids fall in 10000..10999.
      info.applicationInfo.uid = 10000 + Math.abs(packageName.hashCode() % 1000);
      Context context = RuntimeEnvironment.getApplication();
      shadowOf(context.getPackageManager()).installPackage(info);
      return info.applicationInfo;
   }
}
