// Stand-in for the Kotlin runtime: a function of three arguments.
package functions;

public interface Func3 {
   Object invoke(Object first, Object second, Object third);
}
