// Stand-in for Jetpack Compose's runtime: generated name of Composer.
package x;

public interface i_2 extends runtime.Composer {
}
