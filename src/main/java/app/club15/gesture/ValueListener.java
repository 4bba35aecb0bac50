/*
 * Listener for deltas, frame offsets and values; only onValue lacks a default body.
 */
package app.club15.gesture;

public interface ValueListener {
    default void onDelta(float delta, long time) {
    }

    default void onFrame(long offset) {
    }

    void onValue(float value, long time);
}
