/*
 * Draws the content of six buttons through one He.f_2 implementation, where the kind field selects
 * a per-kind integer id. That id is passed with the composer to t0.c_2.X, and the result goes to
 * Xb.a_2.x. Each of the six shared instances fixes one kind from 0 to 5. h casts its three
 * arguments to the button scope, the composer and a changed-flags int. ButtonLambdas and
 * OutlinedButtonLambdas wrap these instances in Y.b_2 objects.
 */
package app.session;

import te.z_2;
import x.l0_2;

public final class ButtonLabelRenderer implements He.f_2 {
    public static final ButtonLabelRenderer linkButtonPrimary = new ButtonLabelRenderer(0);
    public static final ButtonLabelRenderer linkButtonSecondary = new ButtonLabelRenderer(1);
    public static final ButtonLabelRenderer filledButtonPrimary = new ButtonLabelRenderer(2);
    public static final ButtonLabelRenderer filledButtonSecondary = new ButtonLabelRenderer(3);
    public static final ButtonLabelRenderer outlinedButton = new ButtonLabelRenderer(4);
    public static final ButtonLabelRenderer linkButtonTertiary = new ButtonLabelRenderer(5);
    /**
     * Selects the branch in h. Kinds 0 to 4 have their own case, and 5 takes the default branch.
     */
    public final int kind;

    public ButtonLabelRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                l0_2 LinkButton = (l0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Ie.k_2.f(LinkButton, "$this$LinkButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Apart from the looked-up value and the composer, every argument is the same
                    // constant in all branches, including the trailing 65534.
                    Xb.a_2.x(t0.c_2.X(2131821180, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer, 0, 0, 65534);
                }
                return z_2.a;
            case 1:
                l0_2 LinkButton2 = (l0_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Ie.k_2.f(LinkButton2, "$this$LinkButton");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131821176, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer2, 0, 0, 65534);
                }
                return z_2.a;
            case 2:
                l0_2 FilledButton = (l0_2) obj;
                Q.q_2 composer3 = (Q.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Ie.k_2.f(FilledButton, "$this$FilledButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131821189, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer3, 0, 0, 65534);
                }
                return z_2.a;
            case 3:
                l0_2 FilledButton2 = (l0_2) obj;
                Q.q_2 composer4 = (Q.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Ie.k_2.f(FilledButton2, "$this$FilledButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131821160, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer4, 0, 0, 65534);
                }
                return z_2.a;
            case 4:
                l0_2 OutlinedButton = (l0_2) obj;
                Q.q_2 composer5 = (Q.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Ie.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131821159, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer5, 0, 0, 65534);
                }
                return z_2.a;
            // Reached by kind 5, linkButtonTertiary, and by any kind outside 0 to 4.
            default:
                l0_2 LinkButton3 = (l0_2) obj;
                Q.q_2 composer6 = (Q.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Ie.k_2.f(LinkButton3, "$this$LinkButton");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131821184, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composer6, 0, 0, 65534);
                }
                return z_2.a;
        }
    }
}
