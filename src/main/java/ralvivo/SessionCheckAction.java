/*
 * Zero-argument action with two behaviours picked by constructor argument order. (HoleStateSource,
 * State2) gives mode 0, which stores session.current() into state. (State2, HoleStateSource) gives
 * mode 1, which compares that stored snapshot with a fresh one and may select the next hole. Mode
 * 1 only acts when state holds a snapshot, so it needs a mode-0 run on the same State2 before it.
 * It clears state each time it runs.
 */
package ralvivo;

import kotlin.jvm.functions.Function0;

import app.club15.roundtools2.HoleSelectionModel;

import holestate.HoleState;
import holestate.HoleStateSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;

import state.State2;

public final class SessionCheckAction implements Function0 {
    public final int mode;
    public final State2 state;
    public final HoleStateSource session;

    public SessionCheckAction(State2 state, HoleStateSource session) {
        this.mode = 1;
        this.state = state;
        this.session = session;
    }

    public SessionCheckAction(HoleStateSource session, State2 state) {
        this.mode = 0;
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                HoleState current = this.session.current();
                this.state.setValue(current);
                return Unit.INSTANCE;
            }
            default: {
                // A null previous value means no snapshot was taken, so only the reset below
                // happens.
                State2 state = this.state;
                HoleState previous = (HoleState) state.getValue();
                if (previous != null) {
                    HoleStateSource session = this.session;
                    HoleState current = session.current();
                    // Move on to the next hole once the current one was just completed.
                    // An unset auto-advance preference (null) is off, as the preferences' switch shows it.
                    if (Boolean.TRUE.equals(session.roundViewModel.preferences.autoAdvanceStateFlow.getValue()) && Intrinsics.areEqual(current.key, previous.key) && !current.finished && !previous.enabled && current.enabled && !current.locked) {
                        // The jump needs the same key in both snapshots, enabled turned from false
                        // to true, and the current snapshot neither finished nor locked. An
                        // enabled flag that was already true before, for example, leaves the hole
                        // alone.
                        HoleSelectionModel selectionModel = session.selectionModel;
                        AppContext selected = (AppContext) selectionModel.selectedHole.u.getValue();
                        // With no selected value there is no advance. Otherwise the value is cast
                        // to RoundWriterImpl, and one past the index from its currentHoleFlow
                        // mapper is selected, so hole 4 becomes 5.
                        if (selected != null) {
                            selectionModel.selectHole(((Number) ((RoundWriterImpl) selected).currentHoleFlow.mapper.invoke()).intValue() + 1);
                        }
                    }
                }

                // Runs whether or not the hole changed, so a second mode-1 run without a fresh
                // mode-0 snapshot does nothing.
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
