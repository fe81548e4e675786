// Stand-in for the Kotlin runtime: a function of one argument.
package functions;

public interface Func1 {
   Object invoke(Object first);
}
