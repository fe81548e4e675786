// Stand-in for Jetpack Compose's UI: maps an on-screen position to a local one.
package ui.pointer;

public interface PositionCalculator {
   long screenToLocal(long positionOnScreen);
}
