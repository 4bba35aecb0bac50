package p6;

/**
 * Constraint functions chosen by kind. Kind 26 gives ScreenComponents.ParticipantCardSection's header
 * (its layout block, I7.m_2 6) the constraints the card hands it, unchanged: no line of the tree
 * tells another bound.
 */
public final class b_2 implements He.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object constraints) {
        switch (this.kind) {
            case 26:
                return constraints;
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}
