// Stand-in for Jetpack Compose's foundation: how a row or column spaces its children.
package arrangement;

public final class AxisArrangement {
}
