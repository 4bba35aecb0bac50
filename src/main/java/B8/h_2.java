package B8;

import app.scroll.NoOpModifier;
import app.scroll.ScrollBoxMeasurePolicy;

import java.util.List;

import te.z_2;

import z0.Y_2;
import z0.Z_2;

/**
 * Merged lambda; kind picks the body. Kind 10 places the children of ScrollBoxMeasurePolicy (owner) measured into
 * payload. Kind 15 (HoleStatsView's stat columns, onGloballyPositioned) keeps the column's bounds in its row under its
 * stat (payload) in the map owner, which the selection indicator reads back.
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
            case 10: {
                Y_2 layout = (Y_2) p1;
                ScrollBoxMeasurePolicy policy = (ScrollBoxMeasurePolicy) this.owner;
                int x = 0;
                int scrolledY = -policy.verticalState.position.l();
                int y = 0;
                // Children stack top to bottom at the box's left edge (its rows shift their own cells by the horizontal
                // position, ScrollColumnMeasurePolicy); the ones marked with NoOpModifier keep their place while the
                // rest scroll up under them.
                for (Object item : (List) this.payload) {
                    Z_2 placeable = (Z_2) item;
                    if (placeable.j() instanceof NoOpModifier) {
                        layout.e(placeable, x, y, 1.0F);
                    } else {
                        layout.e(placeable, x, y + scrolledY, 0.0F);
                    }
                    y += placeable.v;
                }
                return z_2.a;
            }
            case 15:
                ((a0.u_2) this.owner).put(this.payload, i0.d_2.of(
                        androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInParent(z0.t_2.real((androidx.compose.ui.layout.LayoutCoordinates) p1))));
                return z_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
