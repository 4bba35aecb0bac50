package roundmodels;

import app.club15.roundsync2.AppContext;
import app.flow.combine.TransformingFlow;
import scorecard.state.ScorecardStateFactory;

/**
 * A synced round's scorecard inputs (MultiplexedFunction 21): the state factory, the action that
 * opens the round settings, the current hole's flow and the round, whose current hole the
 * scorecard sets.
 */
public final class SyncedTalveZa {
    public final ScorecardStateFactory stateFactory;
    public final He.a_2 roundRepository;
    public final TransformingFlow currentHole;
    public final AppContext appContext;

    public SyncedTalveZa(ScorecardStateFactory stateFactory, He.a_2 roundRepository, TransformingFlow currentHole, AppContext appContext) {
        this.stateFactory = stateFactory;
        this.roundRepository = roundRepository;
        this.currentHole = currentHole;
        this.appContext = appContext;
    }
}
