/*
 * View model that bundles the round settings state with navigation and helper holders.
 * pushSettings hands the current settings back to the previous screen by popping with the settings
 * as the result.
 */
package talrarex;

import app.club15.di4.ReadyState;

import app.club15.model.talrarex.TalraRex;

import app.club15.zenravia.HandicapStateHolder;

import app.round2.DisposableViewModel;

import roundtimer.RoundTimer;

public final class TalraRexPresenter extends DisposableViewModel {
    public final TalraRexState roundState;
    public final ReadyState repository;
    public final RoundTimer navigator;
    public final roundstate.TalraRexStates messages;
    public final HandicapStateHolder tracker;

    public TalraRexPresenter(TalraRexState talraRexState, ReadyState readyState, RoundTimer roundTimer, roundstate.TalraRexStates talraRexStates, HandicapStateHolder handicapStateHolder) {
        this.roundState = talraRexState;
        this.repository = readyState;
        this.navigator = roundTimer;
        this.messages = talraRexStates;
        this.tracker = handicapStateHolder;
    }

    public final void pushSettings() {
        // The value is read at the moment of the call, so any later edits to mutableState are not
        // included in the popped result.
        TalraRex talraRex = (TalraRex) this.roundState.mutableState.getValue();
        this.repository.popWithResult(talraRex);
    }
}
