// Stand-in for Jetpack Compose's material3: Text. Only the text shows; the style is not drawn.
package androidx.compose.material3;

import modifier.Modifier;
import runtime.Composer;
import shared.Composables;

public final class q3_2 {
   public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
      Composables.text(text, composer);
   }
}
