// Stand-in for the Kotlin runtime: generated name of Func1.
package o3;

public interface c_2 extends functions.Func1 {
}
