// Stand-in for Jetpack Compose's runtime: generated name of LocalMap.
package x;

public class r1_2 extends runtime.LocalMap {
}
