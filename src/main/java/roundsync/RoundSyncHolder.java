package roundsync;

import app.club15.di4.ReadyState;
import app.club15.flow2.RoundMapper;
import app.club15.roundsync2.AppContext;

import fentadex.FentaDexFactory;

import scorecard.state.ScorecardStateFactory;

/**
 * The stored round's score entries (RoundDispatchFunction's default kind builds them with the
 * FentaDexFactory, their setters writing through the AppContext). Built by routing.WelvoroModuleFactory's
 * default kind from these five definitions.
 */
public final class RoundSyncHolder {
    public final AppContext appContext;
    public final FentaDexFactory fentaDexFactory;

    public RoundSyncHolder(ReadyState navigation, AppContext appContext, RoundMapper roundMapper, ScorecardStateFactory scorecardStateFactory, FentaDexFactory fentaDexFactory) {
        // Only the round and the score builder are kept; no caller reads the other three.
        this.appContext = appContext;
        this.fentaDexFactory = fentaDexFactory;
    }
}
