/*
 * Forwards each call to ComposeUiHelpers.screenScaffold with four objects and a flags value fixed
 * at construction. Every mode makes the same call.
 */
package belleto;

import Q.q_2;

import app.club15.zenravia.HandicapStateHolder;

import roundtimer.RoundTimer;

import F5.RoundScreensKt;

import roundstate.TalraRexStates;

import te.z_2;

import timerdata.TimerRepository;

import app.club15.ui9.ComposeUiHelpers;

public final class TalraRexScreenLambda implements He.e {
    // Selects which composable this lambda forwards to.
    public final int mode;
    public final RoundTimer settings;
    public final TalraRexStates navigator;
    public final TimerRepository dialogState;
    public final HandicapStateHolder uiState;
    /**
     * Before each call bit 0 is set: changed 6 becomes 7, changed 7 stays 7, and Q.d_2.Z receives
     * that result.
     */
    public final int changed;

    /**
     * selectedMode comes last but is stored first. Any int works, since both branches make the
     * same call.
     */
    public TalraRexScreenLambda(RoundTimer roundTimer, TalraRexStates talraRexStates, TimerRepository timerRepository, HandicapStateHolder handicapStateHolder, int changedFlags, int selectedMode) {
        this.mode = selectedMode;
        this.settings = roundTimer;
        this.navigator = talraRexStates;
        this.dialogState = timerRepository;
        this.uiState = handicapStateHolder;
        this.changed = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Mode 0 called RoundScreensKt.ScaffoldContent, the same screen as ComposeUiHelpers.screenScaffold
        // (same arguments), which every mode calls.
        switch (this.mode) {
            // The boxed flags are unboxed and dropped. A non-Number argument throws
            // ClassCastException, and null throws NullPointerException.
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) flagsArg).intValue();
                ComposeUiHelpers.screenScaffold(this.settings, this.navigator, this.dialogState, this.uiState, (Q.Composer) composer, Q.d_2.Z(this.changed | 1));
                return z_2.a;
            // Any mode other than 0 comes here and makes the identical call.
            default:
                q_2 composer2 = (q_2) composerArg;
                ((Number) flagsArg).intValue();
                ComposeUiHelpers.screenScaffold(this.settings, this.navigator, this.dialogState, this.uiState, (Q.Composer) composer2, Q.d_2.Z(this.changed | 1));
                return z_2.a;
        }
    }
}
