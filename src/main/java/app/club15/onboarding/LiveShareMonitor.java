package app.club15.onboarding;

/**
 * The live-share monitor the app module builds at start (di2.DefinitionFactory2 kind 24) from the
 * live-sharing listener, the round manager, the round history sync, the live-sharing view parts and
 * the app scope. It holds the rounds it is handed by id (LoadRoundById).
 */
public final class LiveShareMonitor {
    public final app.club15.livesharing.LiveSharingListener listener;
    public final app.club15.roundsync2.RoundManager roundManager;
    public final app.club15.share.RoundHistorySync roundHistorySync;
    public final app.club15.livesharing2.ViewDependencies viewDependencies;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The rounds by id, each made on first use. */
    public final java.util.concurrent.ConcurrentHashMap<String, MonitoredRound> rounds = new java.util.concurrent.ConcurrentHashMap<>();

    public LiveShareMonitor(app.club15.livesharing.LiveSharingListener listener, app.club15.roundsync2.RoundManager roundManager,
            app.club15.share.RoundHistorySync roundHistorySync, app.club15.livesharing2.ViewDependencies viewDependencies,
            kotlinx.coroutines.CoroutineScope scope) {
        this.listener = listener;
        this.roundManager = roundManager;
        this.roundHistorySync = roundHistorySync;
        this.viewDependencies = viewDependencies;
        this.scope = scope;
    }

    /** The round with this id, as a handle. */
    public final MonitoredRoundHandle wrap(String roundId) {
        return new MonitoredRoundHandle(this.rounds.computeIfAbsent(roundId, MonitoredRound::new));
    }
}
