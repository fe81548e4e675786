// Stand-in for Jetpack Compose's UI: the callback contract that TimedCallback extends.
package app.motion;

public interface Callback {
}
