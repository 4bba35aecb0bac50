/*
 * Supplies the content of an OutlinedButton: an icon loaded from iconRes and drawn with the tint,
 * followed by the label text from labelRes set in the subtitle font.
 */
package app.feedback;

import Ie.k_2;

import K0.Q_2;

import Q.q_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

import c0.l_2;

import te.z_2;

import x.l0_2;

public final class OutlinedButtonContent implements He.f_2 {
    public final int iconRes;
    public final long tint;
    public final int labelRes;

    /**
     * The label id comes second and the tint third among the parameters, although the fields are
     * declared in the order icon, tint, label.
     */
    public OutlinedButtonContent(int i2, int i10, long j) {
        this.iconRes = i2;
        this.tint = j;
        this.labelRes = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0_2 buttonScope = (l0_2) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k_2.f(buttonScope, "$this$OutlinedButton");
        if ((iIntValue & 17) != 16 || !composer.x()) {
            r8.d_2.c(p7.a_2.R(this.iconRes, composer, 0), null, this.tint, composer, 0, 2);
            String label = t0.c_2.X(this.labelRes, composer);
            // The font is the subtitle of the ThemeTypography that composer.k returns for
            // BorderStyleKt.borderDefaults.
            Q_2 labelFont = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).subtitle;
            Xb.a_2.x(label, androidx.compose.foundation.layout.a_2.o(l_2.a, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, labelFont, composer, 48, 0, 32764);
        } else {
            composer.L();
        }
        return z_2.a;
    }
}
