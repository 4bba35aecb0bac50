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
    /** The session's latest event; resetMode (FocusActionDispatcher 20) puts CloseEvent in it. */
    public final Ze.g0_2 latest = Ze.s_2.c(null);

    public SearchSessionFactory(HoleSelectionModel holeSelection, kotlinx.coroutines.CoroutineScope scope, AppContext round) {
        this.holeSelection = holeSelection;
        this.scope = scope;
        this.round = round;
    }
}
