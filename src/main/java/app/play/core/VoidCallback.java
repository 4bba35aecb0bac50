/*
 * Callback with no arguments, signalled when work finishes.
 */
package app.play.core;

public interface VoidCallback {
    void onDone();
}
