/*
 * Receives each new StateSnapshot when the observed state changes.
 */
package app.play.listener;

import states.StateSnapshot;

public interface StateListener {
    void onStateChanged(StateSnapshot state);
}
