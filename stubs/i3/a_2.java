// Stand-in for the Kotlin runtime: generated name of the suspend marker.
package i3;

public enum a_2 {
   COROUTINE_SUSPENDED
}
