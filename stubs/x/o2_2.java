// Stand-in for Jetpack Compose's runtime: generated name of NodeUpdater.
package x;

import runtime.Composer;

public class o2_2 extends runtime.NodeUpdater {
   public o2_2(Composer composer) {
      super(composer);
   }
}
