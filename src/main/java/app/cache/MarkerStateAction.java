/*
 * Gives one MutableState a family of small actions picked by k, and also forwards reads and writes
 * to that state. Reader kinds return the value: Position for 0 and 4, String for 17 and 18, Status
 * for 24, the raw value for 27, and a Boolean for 5, 10 and any kind above 28. Kinds 1, 2, 22, 23
 * and 25 flip a Boolean; 11, 13, 15, 19, 20 and 28 set true; 12, 14, 16 and 21 set false. Kinds 7
 * and 8 clear the state to null, 26 stores InstallStep.Tutorial, and 3, 6 and 9 run the stored
 * Function0.
 */
package app.cache;

import app.club15.install2.InstallStep;
import app.club15.model.Position;
import kotlin.jvm.functions.Function0;
import marker.MarkerVisibilityState;
import androidx.compose.runtime.MutableState;
import outcome.Status;
import kotlin.Unit;

/**
 * One action over a single MutableState, chosen by k. The state's held type must match the kind:
 * Boolean for toggles and flags, Function0 for 3, 6 and 9, Position for 0 and 4, String for 17 and
 * 18, and Status for 24. It is also its state (rows.RowComposables.MarkerRow takes it as one: ComposeLambda 28).
 */
public final class MarkerStateAction implements He.a_2, Q.Z_2 {
    /**
     * Fixed at construction, so one instance always performs the same action.
     */
    public final int k;
    public final MutableState state;

    public MarkerStateAction(int kindKey, MutableState state) {
        this.k = kindKey;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * These four members pass straight through to the wrapped state, so a write here is a write to
     * that state.
     */
    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public final Object component1() {
        return this.state.component1();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return this.state.component2();
    }

    @Override
    public final Object invoke() {
        // Writer kinds return Unit; reader kinds return the state's value or a value computed from
        // it.
        switch (k) {
            case 0:
                return (Position) this.state.getValue();
            case 1: {
                MutableState state = this.state;
                // Read then write, so two calls return the state to its starting value; a null
                // value fails at the unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            // The Function0 is read at call time, so storing a new one in the state changes what
            // later calls run.
            case 3:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 4:
                return (Position) this.state.getValue();
            case 5: {
                MarkerVisibilityState state2 = (MarkerVisibilityState) this.state.getValue();
                boolean visible = false;
                // True only when the measurement is visible and not hidden by a split; for
                // example, visible but hidden by a split gives false.
                if (state2.isMeasurementVisible && !state2.isHiddenBySplit) {
                    visible = true;
                }
                return Boolean.valueOf(visible);
            }
            case 6:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 7:
                // Clears whatever the state holds, regardless of its type.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 10:
                // Unboxed and boxed again, so a null value throws rather than returning null.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 11: {
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean bool4 = Boolean.FALSE;
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean bool5 = Boolean.TRUE;
                this.state.setValue(bool5);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean bool6 = Boolean.FALSE;
                this.state.setValue(bool6);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean bool7 = Boolean.TRUE;
                this.state.setValue(bool7);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean bool8 = Boolean.FALSE;
                this.state.setValue(bool8);
                return Unit.INSTANCE;
            }
            case 17:
                return (String) this.state.getValue();
            case 18:
                return (String) this.state.getValue();
            case 19: {
                Boolean bool9 = Boolean.TRUE;
                this.state.setValue(bool9);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean bool10 = Boolean.TRUE;
                this.state.setValue(bool10);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean bool11 = Boolean.FALSE;
                this.state.setValue(bool11);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 24:
                return (Status) this.state.getValue();
            case 25: {
                MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 26: {
                InstallStep installStep = InstallStep.Tutorial;
                // Overwrites the current step whatever it was.
                this.state.setValue(installStep);
                return Unit.INSTANCE;
            }
            case 27:
                return this.state.getValue();
            case 28: {
                Boolean bool12 = Boolean.TRUE;
                this.state.setValue(bool12);
                return Unit.INSTANCE;
            }
            default:
                // Every k above 28 lands here and reads the state as a Boolean.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
        }
    }
}
