// Stand-in for Jetpack Compose's UI: generated name of NodeFactory.
package app.motion;

public interface y_2 extends NodeFactory {
}
