// Stand-in for the Kotlin runtime: generated name of Continuation.
package h3;

public interface d_2 extends common.Continuation {
}
