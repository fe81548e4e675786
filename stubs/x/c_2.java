// Stand-in for Jetpack Compose's runtime: generated name of Applier.
package x;

public class c_2 extends runtime.Applier {
}
