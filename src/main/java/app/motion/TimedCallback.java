/*
 * Adds one no-argument runTick method on top of Callback.
 */
package app.motion;

public interface TimedCallback extends Callback {
    void runTick();
}
