// Stand-in for Jetpack Compose's UI: a pointer icon; DEFAULT is the system arrow.
package ui.pointer;

public interface PointerIcon {
   PointerIcon DEFAULT = new PointerIcon() {
      @Override
      public String toString() {
         return "PointerIcon.Default";
      }
   };
}
