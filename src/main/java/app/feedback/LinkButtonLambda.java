/*
 * Supplies the content of a LinkButton as a three-argument lambda, shared through two instances:
 * ACTION with mode 0 and ALT_ACTION with mode 1. Any mode other than 0 takes the default branch.
 * Both branches draw the self_show_proceed string through Xb.a_2.x with the same modifier and
 * arguments, so both instances render the same text.
 */
package app.feedback;

import Ie.k_2;

import Q.q_2;

import app.club15.R;

import c0.l_2;

import te.z_2;

import x.l0_2;

public final class LinkButtonLambda implements He.f_2 {
    public static final LinkButtonLambda ACTION = new LinkButtonLambda(0);
    public static final LinkButtonLambda ALT_ACTION = new LinkButtonLambda(1);
    public final int mode;

    public LinkButtonLambda(int i2) {
        this.mode = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                l0_2 buttonScope = (l0_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k_2.f(buttonScope, "$this$LinkButton");
                // The text is drawn unless the flags have bit 16 set and bit 1 clear and
                // composer.x() is true, in which case L() is called instead. For example, flags 16
                // with x() true skip the text, while flags 17 or 0 draw it.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    Xb.a_2.x(t0.c_2.X(R.string.self_show_proceed, composer), androidx.compose.foundation.layout.a_2.m(l_2.a, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                } else {
                    composer.L();
                }
                return z_2.a;
            default:
                l0_2 buttonScope2 = (l0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k_2.f(buttonScope2, "$this$LinkButton");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    Xb.a_2.x(t0.c_2.X(R.string.self_show_proceed, composer2), androidx.compose.foundation.layout.a_2.m(l_2.a, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 48, 0, 65532);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }
}
