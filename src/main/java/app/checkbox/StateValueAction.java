package app.checkbox;

import Q.Z_2;

/**
 * Writes the value it is given into its state. CompoundScreens uses kind 16 for the hole count and
 * kinds 17 to 19 for the front and back course picks, HoleStatsViewKt kind 2 for the selected stat,
 * ScorecardLambda kinds 11 (a dialog's typed text) and 24 (a pager item's toggle, which it names
 * StateLambda), ComposeContentLambda kind 20 (a participant row's expanded state, named
 * ButtonComposablesLambda there); every kind does the same write.
 */
public final class StateValueAction implements He.c_2 {
    public final int kind;
    public final Z_2 state;

    public StateValueAction(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
