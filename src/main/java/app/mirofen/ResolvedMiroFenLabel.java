/*
 * Shows the label of one resolved value, looked up with MiroFenLabels.label, as text in the
 * theme's labelLarge style, and draws nothing when that value is null.
 */
package app.mirofen;

import mirofen.MiroFenLabels;

import K0.Q_2;

import Q.q_2;

import V0.i;

import app.club15.model.MiroFen;

import kotlin.Unit;

public final class ResolvedMiroFenLabel implements He.e {
    public final MiroFen.Resolved resolved;

    public ResolvedMiroFenLabel(MiroFen.Resolved resolved) {
        this.resolved = resolved;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            MiroFen.Resolved value = this.resolved;
            // With a null value the method still returns Unit, so the label slot stays empty
            // instead of failing.
            if (value != null) {
                String label = MiroFenLabels.label(value, composer);
                Q_2 textStyle = ((app.ui.theme.ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).labelLarge;
                Xb.a_2.x(label, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new i(6), 0L,
                        0, false, 1, null, textStyle, composer, 48, 3072, 24060);
            }
            return Unit.INSTANCE;
        }
        composer.L();
        return Unit.INSTANCE;
    }
}
