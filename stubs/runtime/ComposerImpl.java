// Stand-in for Jetpack Compose's runtime: the composer. It keeps no slot table to diff: every
// composition builds the node tree anew (inserting is always true), and remembered values live in
// slots keyed by the path of groups that leads to them. Slots that a composition does not visit are
// dropped, so leaving a screen forgets what it remembered.
package runtime;

import android.os.Handler;
import android.os.Looper;

import app.motion.NodeFactory;
import defaults.Sentinels;
import functions.Func0;
import functions.Func2;
import nodes.LayoutNode;
import nodes.NodeSetter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposerImpl implements Composer {
   private static final CopyOnWriteArrayList<ComposerImpl> ACTIVE = new CopyOnWriteArrayList<>();
   public final Applier applier;
   public final boolean inserting = true;
   public final int compoundKeyHash = 0;
   private final LocalMap locals;
   private final Runnable recompose;
   private final AtomicBoolean pending = new AtomicBoolean();
   private final Map<String, Object> slots = new HashMap<>();
   private final Set<String> visited = new HashSet<>();
   private final ArrayDeque<Group> groups = new ArrayDeque<>();
   private final List<Func0> effects = new ArrayList<>();

   private static final class Group {
      final String path;
      final Map<Integer, Integer> childCounts = new HashMap<>();
      int cursor;
      String lastSlot;

      Group(String path) {
         this.path = path;
      }
   }

   /** recompose is run on the main looper after any state that a composition may read changes. */
   public ComposerImpl(Applier applier, LocalMap locals, Runnable recompose) {
      this.applier = applier;
      this.locals = locals;
      this.recompose = recompose;
   }

   /** Schedules one recomposition of every active composer; callable from any thread. */
   public static void invalidateAll() {
      for (ComposerImpl composer : ACTIVE) {
         if (composer.pending.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
               composer.pending.set(false);
               composer.recompose.run();
            });
         }
      }
   }

   public final void setActive(boolean active) {
      if (active) {
         ACTIVE.addIfAbsent(this);
      } else {
         ACTIVE.remove(this);
      }
   }

   /** Runs content into a new tree and returns its root; side effects run after it. */
   public final LayoutNode compose(Func2 content) {
      LayoutNode root = new LayoutNode("Root");
      applier.current = root;
      groups.clear();
      groups.push(new Group(""));
      visited.clear();
      effects.clear();
      content.invoke(this, 0);
      slots.keySet().retainAll(visited);
      for (Func0 effect : new ArrayList<>(effects)) {
         effect.invoke();
      }
      return root;
   }

   public final void startGroup(int key) {
      Group parent = groups.peek();
      int occurrence = parent.childCounts.merge(key, 1, Integer::sum);
      groups.push(new Group(parent.path + "/" + key + ":" + occurrence));
   }

   public final void end(boolean unused) {
      groups.pop();
   }

   public final void startRestartGroup(int key) {
      startGroup(key);
   }

   /** Closes a restart group and registers the block that would recompose it alone. */
   public final void endRestartGroup(Func2 block) {
      String slot = groups.peek().path + "#restart";
      slots.put(slot, block);
      visited.add(slot);
      end(false);
   }

   public final boolean isSkipping() {
      return false;
   }

   public final void skipToGroupEnd() {
   }

   public final boolean changed(Object value) {
      return true;
   }

   public final Object rememberedValue() {
      Group group = groups.peek();
      group.lastSlot = group.path + "#" + group.cursor++;
      visited.add(group.lastSlot);
      return slots.containsKey(group.lastSlot) ? slots.get(group.lastSlot) : Sentinels.EMPTY;
   }

   public final void updateRememberedValue(Object value) {
      slots.put(groups.peek().lastSlot, value);
   }

   public final LocalMap currentLocalMap() {
      return locals;
   }

   public final Object consume(Object local) {
      return locals.get(local);
   }

   public final void startNode() {
   }

   public final void createNode(NodeFactory factory) {
      applier.insertAndDown(factory.create());
   }

   public final void useNode() {
      throw new IllegalStateException("the stand-in composer always inserts");
   }

   public final void endNode() {
      applier.up();
   }

   public final void apply(Object value, NodeSetter setter) {
      setter.set(applier.current, value);
   }

   public final void sideEffect(Func0 effect) {
      effects.add(effect);
   }

   /** Opens a node of this kind under the current one; closeNode() ends it. */
   public final LayoutNode openNode(String kind) {
      LayoutNode node = new LayoutNode(kind);
      applier.insertAndDown(node);
      return node;
   }

   public final void closeNode() {
      applier.up();
   }

   /** Adds a leaf node with a word under the current node. */
   public final LayoutNode emit(String kind, String text) {
      LayoutNode node = openNode(kind);
      node.text = text;
      closeNode();
      return node;
   }
}
