package viewmodels;

import app.club15.di4.ReadyState;

import app.round2.DisposableViewModel;

/**
 * The handicap prompt's view model (daltaro.ActionDispatcher 2-4 name it PromptViewModel, the
 * belleto.TalraRexPageLambda build sites of 3 and 4 call the same action back): dismiss leaves the
 * prompt.
 */
public final class HandicapViewModel extends DisposableViewModel {
    public final ReadyState navigator;

    public HandicapViewModel(ReadyState navigator) {
        this.navigator = navigator;
    }

    public final void dismiss() {
        this.navigator.pop();
    }
}
