/*
 * A layout callback that reads heightState each time it runs. Kind 0 takes x from the a_3 field of
 * an i0.d_2, converted by Ke.b_2.V, with y at 0. Every other kind takes y from a Number, with x at
 * 0.
 */
package app.club15.scorecard;

// Places the measured child at an offset read from the held state.
public final class OffsetLayoutLambda implements He.c_2 {
    public final int kind;
    public final z0.Z_2 placeable;
    public final Q.R0_2 heightState;

    public OffsetLayoutLambda(z0.Z_2 placeable, Q.R0_2 heightState, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.heightState = heightState;
    }

    @Override
    public final Object a(Object scope) {
        Object result;
        int kind = this.kind;
        z0.Y_2 layout = (z0.Y_2) scope;
        switch (kind) {
            case 0: {
                Ie.k_2.f(layout, "$this$layout");
                // heightState must hold an i0.d_2 for kind 0 and a Number for other kinds, or the
                // cast throws ClassCastException.
                int offsetX = Ke.b_2.V(((i0.d_2) heightState.getValue()).a_3);
                layout.e(placeable, offsetX, 0, 0.0f);
                result = te.z_2.a;
                break;
            }
            case 1: {
                Ie.k_2.f(layout, "$this$layout");
                int y = ((Number) heightState.getValue()).intValue();
                layout.e(placeable, 0, y, 0.0f);
                result = te.z_2.a;
                break;
            }
            // This branch matches kind 1, so kinds 1 and up all place by the vertical value.
            default: {
                Ie.k_2.f(layout, "$this$layout");
                int y = ((Number) heightState.getValue()).intValue();
                layout.e(placeable, 0, y, 0.0f);
                result = te.z_2.a;
                break;
            }
        }
        return result;
    }
}
