package I7;

import Q.Z_2;

/**
 * Actions on one state, chosen by kind. Kind 23: flips a Boolean state (the expand toggle of
 * ScreenComponents' expandable card header). Kind 29: gives the state's value.
 */
public final class v_2 implements He.a_2 {
    public final int kind;
    public final Z_2 state;

    public v_2(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 29:
                // The add-shot button's third state (SettingsScreenLambda 13), read as a supplier by the panel it opens.
                return this.state.getValue();
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
