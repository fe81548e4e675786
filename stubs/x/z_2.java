// Stand-in for Jetpack Compose's runtime: generated name of ComposerImpl. Its fields a, M and N
// mirror applier, inserting and compoundKeyHash.
package x;

import runtime.ComposerImpl;
import runtime.LocalMap;

public class z_2 extends ComposerImpl {
   public final c_2 a;
   public final boolean M;
   public final int N;

   public z_2(c_2 applier, LocalMap locals, Runnable recompose) {
      super(applier, locals, recompose);
      this.a = applier;
      this.M = inserting;
      this.N = compoundKeyHash;
   }

   public final void c0(int key) {
      startGroup(key);
   }

   public final void u(boolean unused) {
      end(unused);
   }

   public final boolean C() {
      return isSkipping();
   }

   public final void X() {
      skipToGroupEnd();
   }

   public final boolean f(Object value) {
      return changed(value);
   }

   public final boolean d(int value) {
      return changed(value);
   }

   public final Object F() {
      return rememberedValue();
   }

   public final void p0(Object value) {
      updateRememberedValue(value);
   }

   public final r1_2 o() {
      return (r1_2)currentLocalMap();
   }

   public final void f0() {
      startNode();
   }

   public final void n(app.motion.y_2 factory) {
      createNode(factory);
   }

   public final void r0() {
      useNode();
   }
}
