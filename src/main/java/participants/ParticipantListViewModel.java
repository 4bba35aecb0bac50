package participants;

import app.club15.di4.ReadyState;
import app.club15.roundsync2.AppContext;

import app.round2.DisposableViewModel;

/**
 * The view model of a round's participant list: its openScorecard (daltaro.ActionDispatcher 1)
 * opens the round's participant screen through the navigator; f, g and h are the flows
 * ScreenHelpers.ScorecardHeader shows in its score panel (the results, the hole, whether it shows).
 */
public final class ParticipantListViewModel extends DisposableViewModel {
    public final AppContext participant;
    public final ReadyState navigator;
    public final kotlinx.coroutines.flow.StateFlow<fentadex.ResultHolder> f;
    public final kotlinx.coroutines.flow.StateFlow<?> g;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> h;

    public ParticipantListViewModel(AppContext participant, ReadyState navigator, kotlinx.coroutines.flow.StateFlow<fentadex.ResultHolder> f,
            kotlinx.coroutines.flow.StateFlow<?> g, kotlinx.coroutines.flow.StateFlow<Boolean> h) {
        this.participant = participant;
        this.navigator = navigator;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
