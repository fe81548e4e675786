// Stand-in for Jetpack Compose's UI: default layout values.
package layout;

import android.view.ViewGroup;

import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

/**
 * These markers carry no data, unlike Compose's alignments, which compute positions.
 */
public final class LayoutDefaults {
   public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
   public static final HorizontalAlignment START = new HorizontalAlignment();
   public static final ContentScale IMAGE_SCALE = new ContentScale();
   public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
