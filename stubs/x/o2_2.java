// Stand-in for Jetpack Compose's runtime: generated name of NodeUpdater.
package x;

public class o2_2 extends runtime.NodeUpdater {
   public o2_2(i_2 composer) {
      super(composer);
   }
}
