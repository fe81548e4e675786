// Stand-in for Jetpack Compose's UI: generated name of Modifier.
package i0;

public interface m_2 extends modifier.Modifier {
}
