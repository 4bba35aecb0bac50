package app.club15.onboarding;

/**
 * The live-share monitor the app module builds at start (di2.DefinitionFactory2 kind 24) from the
 * live-sharing listener, the round manager, the round history sync, the live-sharing view parts and
 * the app scope. It holds the rounds it is handed by id (LoadRoundById) and the ids of the rounds
 * shared live still to be matched with a round (LoadLiveSharingRounds). It submits the round in play's live data
 * (submitRoundsInPlay).
 */
public final class LiveShareMonitor {
    public final app.club15.livesharing.LiveSharingListener listener;
    public final app.club15.roundsync2.RoundManager roundManager;
    public final app.club15.share.RoundHistorySync roundHistorySync;
    public final app.club15.livesharing2.ViewDependencies viewDependencies;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The ids of the rounds shared live that no round held here has matched yet. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<String>> adapter = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());
    /** The rounds it holds, each made on first use by id. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<MonitoredRound>> roundFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());

    public LiveShareMonitor(app.club15.livesharing.LiveSharingListener listener, app.club15.roundsync2.RoundManager roundManager,
            app.club15.share.RoundHistorySync roundHistorySync, app.club15.livesharing2.ViewDependencies viewDependencies,
            kotlinx.coroutines.CoroutineScope scope) {
        this.listener = listener;
        this.roundManager = roundManager;
        this.roundHistorySync = roundHistorySync;
        this.viewDependencies = viewDependencies;
        this.scope = scope;
        SubmitRoundAnswerKt.submitRoundsInPlay(this);
    }

    /** The round with this id, as a handle. */
    public final synchronized MonitoredRoundHandle wrap(String roundId) {
        for (MonitoredRound round : this.roundFlow.getValue()) {
            if (round.getRoundId().equals(roundId)) {
                return new MonitoredRoundHandle(round);
            }
        }
        MonitoredRound round = new MonitoredRound(roundId);
        this.roundFlow.setValue(kotlin.collections.CollectionsKt.plus(this.roundFlow.getValue(), round));
        return new MonitoredRoundHandle(round);
    }
}
