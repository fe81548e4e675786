// Stand-in for Jetpack Compose's UI: the view that hosts a composition in an AndroidComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import functions.Func2;

public class ComposeView extends FrameLayout {
   public ComposeView(Context context) {
      super(context);
   }

   /** The stand-in keeps one composition per view with no parent, so there is nothing to set. */
   public final void setParentCompositionContext(Object parent) {
   }

   public final void setContent(Func2 content) {
      if (getChildCount() == 0) {
         addView(new AndroidComposeView(getContext()));
      }
      ((AndroidComposeView)getChildAt(0)).setContent(content);
   }
}
