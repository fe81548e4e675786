// Stand-in for Jetpack Compose's UI: the alignments that the layouts take.
package a1;

import modifier.HorizontalAlignment;

public final class k_2 {
   public static final HorizontalAlignment L = new HorizontalAlignment();
}
