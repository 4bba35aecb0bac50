/*
 * Supplies two shared He.f_2 instances. contentColorSpec, variant 0, returns the q0_2 from r.e.u
 * for an i0_2 transition scope. selectedContentColorSpec, variant 1, maps a boxed Boolean to a
 * ConstantContentColor from the current ThemeColors. Both read their arguments by cast, so wrong
 * types throw ClassCastException.
 */
package app.ui.compose4;

import r.i0_2;
import r.q0_2;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ConstantContentColor;
import app.ui.theme.ThemeColors;

public final class ContentColorProvider implements He.f_2 {

    public static final ContentColorProvider contentColorSpec = new ContentColorProvider(0);
    public static final ContentColorProvider selectedContentColorSpec = new ContentColorProvider(1);

    public final int variant;

    public ContentColorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object value, Object composerArg, Object changed) {
        // Any variant other than 0 takes the Boolean branch.
        switch (variant) {
            case 0:
                {
                    i0_2 transitionScope = (i0_2) value;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Number) changed).intValue();
                    Ie.k_2.f(transitionScope, "$this$animateContentColor");
                    composer.R(424761435);
                    q0_2 floatSpec = r.e.u(200, 0, null, 6);
                    composer.p(false);
                    return floatSpec;
                }
            default:
                {
                    boolean selected = (Boolean) value;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    ((Number) changed).intValue();
                    composer.R(-641296059);
                    ConstantContentColor contentColor;
                    // true picks colors.onSurface and false picks colors.onPrimary; both paths
                    // open three composer.R calls (outer, branch, inner) and close them with three
                    // composer.p(false) calls, the inner one right after reading LocalColors.
                    if (selected) {
                        composer.R(26128525);
                        composer.R(575873659);
                        ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                        composer.p(false);
                        contentColor = colors.onSurface;
                    } else {
                        composer.R(26129517);
                        composer.R(575873659);
                        ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                        composer.p(false);
                        contentColor = colors.onPrimary;
                    }
                    composer.p(false);
                    composer.p(false);
                    return contentColor;
                }
        }
    }
}
