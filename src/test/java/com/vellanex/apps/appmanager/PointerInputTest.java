/*
 * Feeds mouse and touch MotionEvents to the Compose host. Hovering sets and clears the view's
 * pointer icon, and a later touch event reports the earlier one's position and pressed state. A
 * PointerIconNode child hands the icon back to its ancestor until it is detached.
 */
package com.vellanex.apps.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.InputDevice;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ui.pointer.PointerIcon;
import ui.pointer.PointerIconNode;
import ui.pointer.PointerIconService;
import ui.pointer.PointerIconUpdate;
import ui.pointer.PointerInputChange;
import ui.pointer.SetIconCallback;

public class PointerInputTest extends ScreenTest {
   /**
    * Event time is ten times the action code, e.g. ACTION_MOVE (2) gives 20 and ACTION_HOVER_EXIT
    * (10) gives 100. The mouse source lets View route hover actions from
    * dispatchGenericMotionEvent to onHoverEvent.
    */
   private static MotionEvent event(int action, float x, float y) {
      MotionEvent event = MotionEvent.obtain(0, 10 * action, action, x, y, 0);
      event.setSource(InputDevice.SOURCE_MOUSE);
      return event;
   }

   @Test
   public void hoveringTheSearchFieldSetsTheIconAndLeavingHandsItBack() {
      app().getSharedPreferences("app_setting", Context.MODE_PRIVATE).edit().putBoolean("app_launch_key", false).commit();
      start();
      click("Edit");
      AndroidComposeView host = host();
      host.dispatchGenericMotionEvent(event(MotionEvent.ACTION_HOVER_ENTER, 5, 5));
      assertNotNull(host.getPointerIcon());
      host.dispatchGenericMotionEvent(event(MotionEvent.ACTION_HOVER_EXIT, 5, 5));
      assertNull(host.getPointerIcon());
   }

   @Test
   public void aSecondTouchReportsTheFirstAsPreviousAndPressed() {
      start();
      AndroidComposeView host = host();
      assertTrue(host.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 20)));
      int[] origin = new int[2];
      host.getLocationOnScreen(origin);
      // processPointer is called directly so the tracked changes can be read; the single pointer
      // gives the only change.
      PointerInputChange change = host.processPointer(event(MotionEvent.ACTION_MOVE, 30, 40)).changes.values().iterator().next();
      // The expected value sends the down's screen position through F, which subtracts the origin
      // again, so both sides are offset(10, 20).
      assertEquals(host.F(AndroidComposeView.offset(10 + origin[0], 20 + origin[1])), change.previousPosition);
      assertEquals(AndroidComposeView.offset(30, 40), change.position);
      assertTrue(change.previousPressed && change.pressed);
      host.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 30, 40));
      assertFalse(host.processPointer(event(MotionEvent.ACTION_DOWN, 1, 2)).changes.values().iterator().next().previousPressed);
   }

   @Test
   public void aChildHandsTheIconBackToItsAncestorAndStopsOnceDetached() {
      List<Object> shown = new ArrayList<>();
      // The service appends whatever it is handed, so shown records each hand-off; the assertions
      // show it receives the node itself.
      PointerIconService service = shown::add;
      PointerIconNode parent = new PointerIconNode(PointerIcon.DEFAULT, false, new SetIconCallback(0, service));
      PointerIconNode child = new PointerIconNode(PointerIcon.DEFAULT, false, new SetIconCallback(0, service));
      child.onModifierLocalsUpdated(key -> parent);
      parent.isIconSet = true;
      child.isIconSet = true;
      child.lock();
      assertTrue(parent.isLocked);
      // While child holds parent locked, an update on the pair hands nothing to the service.
      new PointerIconUpdate(parent, child, false, new SetIconCallback(0, service)).invoke();
      assertTrue(shown.isEmpty());
      child.isIconSet = false;
      child.updateIcon();
      assertEquals(Arrays.asList((Object)child), shown);
      assertFalse(parent.isLocked);
      child.isIconSet = true;
      // A null ancestor detaches the child; its icon is still set, so it is handed over once more,
      // and later updates add nothing.
      child.onModifierLocalsUpdated(key -> null);
      assertEquals(Arrays.asList((Object)child, child), shown);
      child.isIconSet = true;
      child.updateIcon();
      assertEquals(2, shown.size());
   }
}
