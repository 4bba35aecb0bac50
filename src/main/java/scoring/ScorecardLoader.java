package scoring;

import app.club15.di4.ReadyState;
import app.club15.flow2.RoundMapper;
import app.club15.roundsync2.AppContext;
import scorecard.state.ScorecardStateFactory;

/**
 * What the round scope registers under this class (ModuleInitializer) and FactoryDispatcher kind 2
 * builds: the round, the navigator, the scorecard state factory and the round mapper.
 */
public final class ScorecardLoader {
    public final AppContext round;
    public final ReadyState navigator;
    public final ScorecardStateFactory stateFactory;
    public final RoundMapper roundMapper;

    public ScorecardLoader(AppContext round, ReadyState navigator, ScorecardStateFactory stateFactory, RoundMapper roundMapper) {
        this.round = round;
        this.navigator = navigator;
        this.stateFactory = stateFactory;
        this.roundMapper = roundMapper;
    }
}
