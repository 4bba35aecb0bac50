package G6;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

/**
 * The map settings panel's colour lambdas for its expand transition, held once. w: the animation
 * spec of each expand change, the 500 ms tween its background takes. x: the content colours of a
 * state, those that go with its background (expanded: surface, so onSurface; collapsed:
 * lightOverlay, so onLightOverlay).
 */
public final class a_2 implements He.f_2 {
    public static final a_2 w = new a_2(0);
    public static final a_2 x = new a_2(1);

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return r.e.u(500, 0, null, 6);
            default: {
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                return (Boolean) value ? colors.onSurface : colors.onLightOverlay;
            }
        }
    }
}
