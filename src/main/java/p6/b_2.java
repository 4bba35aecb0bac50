package p6;

import constraints.ConstraintValue;

/**
 * Constraint functions chosen by kind. Kind 26 gives ScreenComponents.ParticipantCardSection's header
 * (its layout block, I7.m_2 6) the card's constraints with the maximum width cut to the minimum: the
 * scorecard's box (ScrollBoxMeasurePolicy) hands each child the viewport's width as its minimum and
 * the table's as its maximum, and the header (name and totals) stays as wide as the viewport.
 */
public final class b_2 implements He.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object constraints) {
        switch (this.kind) {
            case 26: {
                long packed = ((W0.a_2) constraints).a;
                return new ConstraintValue(W0.a_2.a(packed, 0, W0.a_2.j(packed), 0, 0, 13));
            }
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}
