package livecontrol;

import alerts.LiveShareSession;
import app.club15.flow2.PresenceTracker;
import app.club15.livesharing.LiveSharingListener;
import app.club15.livesharing.LiveSuggestionSource;
import app.club15.roundsync2.AppContext;
import app.club15.share.RoundHistorySync;

/**
 * The live sharing of the round on screen, one per use in the SearchController scope
 * (FactoryDispatcher 15 builds it, DefinitionFactory3 17 hands it to SearchController): the
 * sharing listener, the messages shown to the user, the sharing suggestions, presence, the round
 * history sync and the round. CurrentRoundRoute's live-sharing dialog (ScorecardLambda 3) starts and stops the sharing
 * through it (LiveSharing.kt); link is the round's link while it is shared, null when not.
 */
public final class LiveShareController {
    public final LiveSharingListener listener;
    public final LiveShareSession messages;
    public final LiveSuggestionSource suggestions;
    public final PresenceTracker presence;
    public final RoundHistorySync historySync;
    public final AppContext round;
    public final kotlinx.coroutines.flow.MutableStateFlow<String> link = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public LiveShareController(LiveSharingListener listener, LiveShareSession messages, LiveSuggestionSource suggestions, PresenceTracker presence, RoundHistorySync historySync, AppContext round) {
        this.listener = listener;
        this.messages = messages;
        this.suggestions = suggestions;
        this.presence = presence;
        this.historySync = historySync;
        this.round = round;
    }
}
