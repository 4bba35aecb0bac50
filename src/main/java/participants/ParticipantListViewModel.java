package participants;

import app.club15.di4.ReadyState;
import app.club15.roundsync2.AppContext;

import app.round2.DisposableViewModel;

/**
 * The view model of a round's participant list: its openScorecard (daltaro.ActionDispatcher 1)
 * opens the round's participant screen through the navigator.
 */
public final class ParticipantListViewModel extends DisposableViewModel {
    public final AppContext participant;
    public final ReadyState navigator;

    public ParticipantListViewModel(AppContext participant, ReadyState navigator) {
        this.participant = participant;
        this.navigator = navigator;
    }
}
