/*
 * Button row content with two shared instances. Variant 0 passes t0.c_2.X's result for one
 * resource id to Xb.a_2.x. Any other variant passes p7.a_2.R's result for another id to
 * ComposeSerialUtilsKt.PainterImage. Both variants apply the same skip test to the flags argument.
 */
package app.ui.buttons2;

import app.shared.ComposeSerialUtilsKt;

import He.f_2;

import Ie.k_2;

import Q.q_2;

import c0.l_2;

import te.z_2;

import x.l0_2;

public final class ButtonContentLambda implements f_2 {
    public static final ButtonContentLambda filledButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda iconButtonContent = new ButtonContentLambda(1);
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l0_2 rowScope = (l0_2) obj;
                q_2 composer = (q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                k_2.f(rowScope, "$this$FilledButton");
                // Content is emitted unless changedFlags & 17 equals 16 and composer.x() is true,
                // in which case composer.L() runs instead. For example, flags 16 give 16 and defer
                // to x(), while 17 or 0 always emit.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    Xb.a_2.x(t0.c_2.X(2131820830, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.L();
                }
                return z_2.a;
            default:
                l0_2 rowScope2 = (l0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                k_2.f(rowScope2, "$this$FilledButton");
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    ComposeSerialUtilsKt.PainterImage(p7.a_2.R(2131230994, composer2, 0), androidx.compose.foundation.layout.c_2.j(l_2.a, 32), 0L, composer2, 48, 4);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }
}
