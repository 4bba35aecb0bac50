package d7;

import Q.Z_2;

/**
 * The add-shot button's expand action (SettingsScreenLambda 13, kind 0): turns the Boolean state that rotates its icon and
 * that shows the AddShotItem's panel.
 */
public final class b_2 implements He.a_2 {
    public final int kind;
    public final Z_2 state;

    public b_2(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return te.z_2.a;
    }
}
