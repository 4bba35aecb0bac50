package d7;

import Q.Z_2;

/**
 * The map section's expand action (SettingsScreenLambda 13, kind 0): turns the Boolean state that rotates its icon and
 * that the section reads as expanded.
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
