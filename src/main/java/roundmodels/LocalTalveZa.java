package roundmodels;

import app.club15.roundsync2.AppContext;
import scorecard.state.ScorecardStateFactory;

/**
 * A local round's scorecard inputs (MultiplexedFunction 22): the state factory, the action that
 * opens the round settings and the round, whose hole count flow and current hole the scorecard
 * uses.
 */
public final class LocalTalveZa {
    public final ScorecardStateFactory stateFactory;
    public final He.a_2 roundRepository;
    public final AppContext appContext;

    public LocalTalveZa(ScorecardStateFactory stateFactory, He.a_2 roundRepository, AppContext appContext) {
        this.stateFactory = stateFactory;
        this.roundRepository = roundRepository;
        this.appContext = appContext;
    }
}
