// Stand-in for Jetpack Compose's runtime: a state that can be read.
package x;

public interface j3_2 {
   Object getValue();
}
