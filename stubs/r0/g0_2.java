// Stand-in for Jetpack Compose's UI: generated name of NodeSetter.
package r0;

public interface g0_2 extends nodes.NodeSetter {
}
