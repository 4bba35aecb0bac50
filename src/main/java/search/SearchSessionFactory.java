package search;

import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.HoleSelectionModel;

/**
 * The hole-mode session that HoleDependencies hands on; the Koin definition builds one per scope
 * from the hole selection, a coroutine scope and the round being played.
 */
public final class SearchSessionFactory {
    public final HoleSelectionModel holeSelection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContext round;
    /**
     * The session's mode (a holemode.HoleModeState, app.round.net.LambdaDispatcher 14 maps it to the info panel's header):
     * idle (the hole count) until the hole selection moves the round (its events), then that move (TransitionMode);
     * resetMode (FocusActionDispatcher 20) and the settings action (RoundTaskDispatcher 2) put it back to idle.
     */
    public final Ze.g0_2 latest = Ze.s_2.c(app.club15.search.SearchIdle.INSTANCE);

    public SearchSessionFactory(HoleSelectionModel holeSelection, kotlinx.coroutines.CoroutineScope scope, AppContext round) {
        this.holeSelection = holeSelection;
        this.scope = scope;
        this.round = round;
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(holeSelection.events, (transition, c) -> {
            latest.setValue(new holemode.TransitionMode((app.club15.roundtools2.HoleTransition) transition));
            return kotlin.Unit.INSTANCE;
        }), scope);
    }
}
