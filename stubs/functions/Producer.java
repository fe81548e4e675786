// Stand-in for the Kotlin runtime: a function of no arguments that produces a value.
package functions;

public interface Producer extends Func0 {
}
