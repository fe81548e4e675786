package com.vellanex.apps.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;

import ui.pointer.PointerInputChange;

public class PointerInputTest extends ScreenTest {
   private static MotionEvent event(int action, float x, float y) {
      MotionEvent event = MotionEvent.obtain(0, 10 * action, action, x, y, 0);
      event.setSource(InputDevice.SOURCE_MOUSE);
      return event;
   }

   @Test
   public void hoveringTheSearchFieldSetsTheIconAndLeavingHandsItBack() {
      app().getSharedPreferences("app_setting", 0).edit().putBoolean("app_launch_key", false).commit();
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
      PointerInputChange change = host.processPointer(event(MotionEvent.ACTION_MOVE, 30, 40)).changes.values().iterator().next();
      assertEquals(host.F(AndroidComposeView.offset(10 + origin[0], 20 + origin[1])), change.previousPosition);
      assertEquals(AndroidComposeView.offset(30, 40), change.position);
      assertTrue(change.previousPressed && change.pressed);
   }
}
