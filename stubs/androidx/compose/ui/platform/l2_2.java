// Stand-in for Jetpack Compose's UI: the view configuration (long-press timeout, touch slop,
// minimum touch target size).
package androidx.compose.ui.platform;

public interface l2_2 {
   long a();

   float b();

   long c();
}
