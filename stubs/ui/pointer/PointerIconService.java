// Stand-in for Jetpack Compose's UI: sets the host view's pointer icon (null: none of its own).
package ui.pointer;

public interface PointerIconService {
   void setIcon(PointerIcon icon);
}
