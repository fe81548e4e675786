// Stand-in for the Kotlin runtime: a coroutine continuation. The stand-in runs suspend blocks to
// the end without suspending, so a continuation is only handed on.
package common;

public interface Continuation {
}
