/*
 * Holds the dependencies of the round history view and exposes historyRounds, the history flow
 * from RoundHistorySync mapped into lists of HistoryRound by HistoryRoundMapper with classId 0.
 */
package app.round.history;

import app.club15.config.ProfileImageFactory;
import app.club15.di4.ReadyState;
import app.club15.handicap.TeeSetLookup;
import app.club15.scoring3.RoundTotalScores;
import app.club15.share.RoundHistorySync;
import app.flow.combine.TransformingFlow;
import app.round.profile.ContactFlows;
import app.round.save.RoundSaver;
import app.round2.DisposableViewModel;
import app.ui.round.ScreenHelpersKt;

public final class HistoryRoundsViewModel extends DisposableViewModel {
    public final TransformingFlow historyRounds;
    /**
     * Read by the participant branch of HistoryRoundMapper when building buddy avatars.
     */
    public final ProfileImageFactory imageMapper;
    public final ReadyState messages;
    public final RoundTotalScores roundsRepository;
    public final RoundSaver settings;
    public final TeeSetLookup teeSetLookup;
    /**
     * Read by HistoryRoundMapper to build each round's score and buddy flows.
     */
    public final ContactFlows tracker;

    public HistoryRoundsViewModel(ReadyState readyState, RoundSaver roundSaver, RoundTotalScores roundTotalScores, TeeSetLookup teeSetLookup, ProfileImageFactory profileImageFactory, ContactFlows contactFlows, RoundHistorySync roundHistorySync) {
        this.messages = readyState;
        this.settings = roundSaver;
        this.roundsRepository = roundTotalScores;
        this.teeSetLookup = teeSetLookup;
        this.imageMapper = profileImageFactory;
        this.tracker = contactFlows;
        // Assigned last: the mapper receives this instance and reads tracker and imageMapper,
        // which are already set by this point.
        this.historyRounds = ScreenHelpersKt.mapToLocalFlow(roundHistorySync.getHistoryFlow(), new HistoryRoundMapper(this, 0));
    }
}
