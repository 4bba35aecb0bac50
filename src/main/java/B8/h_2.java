package B8;

import te.z_2;

/**
 * Merged lambda (app.round.actions.ActionLambda under its shrunk name); kind picks the body. Kind 10 places the
 * children of ScrollBoxMeasurePolicy (owner) measured into payload. Kind 15 (HoleStatsView's stat columns,
 * onGloballyPositioned) keeps the column's bounds in its row under its stat (payload) in the map owner, which the
 * selection indicator reads back.
 */
public final class h_2 implements He.c_2 {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public h_2(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 10:
                // ActionLambda 10's placement: the rows at the box's left edge (they shift their own cells by the
                // horizontal position), scrolled up by the vertical one; the ones marked with NoOpModifier (the hole
                // row) stick at the top once scrolled past.
                return new app.round.actions.ActionLambda(this.owner, 10, this.payload).a(p1);
            case 15:
                ((a0.u_2) this.owner).put(this.payload, i0.d_2.of(
                        androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInParent(z0.t_2.real((androidx.compose.ui.layout.LayoutCoordinates) p1))));
                return z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
