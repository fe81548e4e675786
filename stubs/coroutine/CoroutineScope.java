// Stand-in for Kotlin coroutines: a coroutine scope.
package coroutine;

public interface CoroutineScope {
}
