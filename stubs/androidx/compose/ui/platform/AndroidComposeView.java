// Stand-in for Jetpack Compose's UI: owns the composer, its slots and the node tree, recomposes
// when a state changes, and routes hover and touch events to the nodes' pointer-input blocks.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.motion.AnimationTiming;
import functions.Func2;
import nodes.LayoutNode;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.LocalMap;
import shared.Composables;
import ui.pointer.InternalPointerEvent;
import ui.pointer.PointerIconService;
import ui.pointer.PointerInputEvent;
import ui.pointer.PointerInputEventData;
import ui.pointer.PointerTracker;
import ui.pointer.PositionCalculator;

import java.util.ArrayList;
import java.util.Collections;

public final class AndroidComposeView extends View implements PositionCalculator {
   public final ComposerImpl composer;
   public final l2_2 viewConfiguration = new AnimationTiming();
   public LayoutNode root;
   private final PointerTracker pointerTracker = new PointerTracker();
   private Func2 content;

   public AndroidComposeView(Context context) {
      super(context);
      LocalMap locals = new LocalMap();
      locals.put(Composables.LOCAL_CONTEXT, context);
      // Every icon set here becomes the system arrow, whereas Compose maps each pointer icon to
      // its matching system type.
      locals.put(h1_2.r, (PointerIconService)icon -> setPointerIcon(icon == null ? null : android.view.PointerIcon.getSystemIcon(context, android.view.PointerIcon.TYPE_ARROW)));
      composer = new ComposerImpl(new Applier(), locals, this::recompose);
   }

   public void setContent(Func2 content) {
      this.content = content;
      recompose();
   }

   public void recompose() {
      // The whole tree is rebuilt from content each time in this stub, while Compose recomposes
      // only invalidated scopes.
      root = composer.compose(content);
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      composer.setActive(true);
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      composer.setActive(false);
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      processPointer(event);
      return true;
   }

   @Override
   public boolean onHoverEvent(MotionEvent event) {
      processPointer(event);
      return true;
   }

   /** Tracks the event's pointers and hands the changes to every pointer-input block. */
   public InternalPointerEvent processPointer(MotionEvent event) {
      int[] origin = new int[2];
      getLocationOnScreen(origin);
      int action = event.getActionMasked();
      boolean down = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP;
      ArrayList<PointerInputEventData> pointers = new ArrayList<>();
      for (int index = 0; index < event.getPointerCount(); index++) {
         float x = event.getX(index);
         float y = event.getY(index);
         boolean pointerDown = down && !(action == MotionEvent.ACTION_POINTER_UP && index == event.getActionIndex());
         pointers.add(new PointerInputEventData(event.getPointerId(index), event.getEventTime(), offset(x, y), offset(x + origin[0], y + origin[1]), pointerDown, event.getPressure(index), event.getToolType(index), Collections.emptyList(), 0L));
      }
      InternalPointerEvent changes = pointerTracker.trackChanges(new PointerInputEvent(pointers, event), this);
      dispatch(root, changes);
      return changes;
   }

   /**
    * Every node's pointer-input blocks get every event here, with no hit test, unlike Compose,
    * which routes an event only to the nodes under the pointer.
    */
   private static void dispatch(LayoutNode node, InternalPointerEvent event) {
      if (node != null) {
         for (Func2 block : new ArrayList<>(node.pointerInputs)) {
            block.invoke(event, null);
         }
         for (LayoutNode child : new ArrayList<>(node.children)) {
            dispatch(child, event);
         }
      }
   }

   @Override
   public long screenToLocal(long positionOnScreen) {
      int[] origin = new int[2];
      getLocationOnScreen(origin);
      return offset(Float.intBitsToFloat((int)(positionOnScreen >>> 32)) - origin[0], Float.intBitsToFloat((int)positionOnScreen) - origin[1]);
   }

   public long F(long positionOnScreen) {
      return screenToLocal(positionOnScreen);
   }

   /** Packs a position in a long, x in the high half, as Compose's Offset does. */
   public static long offset(float x, float y) {
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
