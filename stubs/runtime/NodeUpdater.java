// Stand-in for Jetpack Compose's runtime: hands a node's modifier block the composer that made it.
package runtime;

public class NodeUpdater {
   public final Composer composer;

   public NodeUpdater(Composer composer) {
      this.composer = composer;
   }
}
