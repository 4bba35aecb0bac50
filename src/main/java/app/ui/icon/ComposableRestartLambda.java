package app.ui.icon;

import app.shared.ComposeSerialUtilsKt;

/**
 * Restart lambda of an image composable: re-invokes it with the captured arguments and the
 * caller's changed and defaults. Kind 2 is PainterImage.
 */
public final class ComposableRestartLambda implements He.e {
    public final int kind;
    public final o0.b_2 painter;
    public final c0.o_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ComposableRestartLambda(o0.b_2 painter, c0.o_2 modifier, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).intValue();
        ComposeSerialUtilsKt.PainterImage(this.painter, this.modifier, this.color, (Q.q_2) p1, Q.d_2.Z(this.changed | 1), this.defaults);
        return te.z_2.a;
    }
}
