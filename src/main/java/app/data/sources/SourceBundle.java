package app.data.sources;

import app.account.flow.PerKeyFlowHolder;
import app.club15.roundsync2.AppContext;

/**
 * One hole's settings in a round: the hole's per-key holder (its edit mode and the preset stored
 * under its key), the round and the hole's index.
 */
public final class SourceBundle {
    public final PerKeyFlowHolder holder;
    public final AppContext round;
    public final int holeIndex;

    public SourceBundle(PerKeyFlowHolder holder, AppContext round, int holeIndex) {
        this.holder = holder;
        this.round = round;
        this.holeIndex = holeIndex;
    }
}
