// Stand-in for Kotlin coroutines: a coroutine scope.
package y3;

public interface w_2 {
}
