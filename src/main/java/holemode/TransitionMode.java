package holemode;

import app.club15.roundtools2.HoleTransition;

/**
 * A hole change just made; transition is null when there is none to show.
 */
public final class TransitionMode implements HoleModeState {
    public final HoleTransition transition;

    public TransitionMode(HoleTransition transition) {
        this.transition = transition;
    }
}
