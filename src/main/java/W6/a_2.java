package W6;

/**
 * Initial values of remembered states, chosen by kind. Kind 0: a new state holding false (the
 * collapsed start of ScreenComponents' expandable card).
 */
public final class a_2 implements He.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Q.d_2.M(Boolean.FALSE, Q.T_2.z);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
