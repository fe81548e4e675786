// Stand-in for the Kotlin runtime: the marker a suspend function returns when it suspends.
package coroutinestate;

public enum SuspendState {
   COROUTINE_SUSPENDED
}
