// Stand-in for Jetpack Compose's UI: the key of the pointer icon service composition local.
package androidx.compose.ui.platform;

public final class h1_2 {
   public static final Object r = "LocalPointerIconService";
}
