package contacts;

import app.club15.di4.ReadyState;
import app.club15.zenravia.HandicapStateHolder;
import app.round2.DisposableViewModel;
import roundstate.TalraRexStates;
import roundtimer.RoundTimer;
import timerdata.TimerRepository;
import zenravia.TalraRexStore;

/**
 * The view model of the ContactHandicapService scope (ScopeFactory 0 opens the scope and ties it
 * to disposables): the navigator and the round settings' stores that ScopedDefinitionFactory 12
 * resolves from it. Its page (belleto.TalraRexPageLambda, also named HandicapViewModel and
 * PromptViewModel) shows the four settings sections and dismisses back through the navigator.
 */
public final class ContactHandicapService extends DisposableViewModel {
    public final ReadyState navigator;
    public final TalraRexStore settingsStore;
    public final TimerRepository timerRepository;
    public final TalraRexStates talraRexStates;
    public final RoundTimer roundTimer;
    public final HandicapStateHolder handicapStates;

    public ContactHandicapService(ReadyState navigator, TalraRexStore settingsStore, TimerRepository timerRepository, TalraRexStates talraRexStates, RoundTimer roundTimer, HandicapStateHolder handicapStates) {
        this.navigator = navigator;
        this.settingsStore = settingsStore;
        this.timerRepository = timerRepository;
        this.talraRexStates = talraRexStates;
        this.roundTimer = roundTimer;
        this.handicapStates = handicapStates;
    }

    public final void dismiss() {
        this.navigator.pop();
    }
}
