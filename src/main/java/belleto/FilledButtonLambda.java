/*
 * Supplies the lambda that SettingsComposables.buttonLambda wraps and that TalraRexPageLambda
 * passes to ComposeHelpersKt.b. It forwards the value t0.c_2.X returns for 2131820906 to Xb.a_2.x.
 */
package belleto;

import Q.q_2;

import te.z_2;

public final class FilledButtonLambda implements He.f_2 {
    public static final FilledButtonLambda INSTANCE = new FilledButtonLambda();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        x.l0_2 filledButtonScope = (x.l0_2) scopeArg;
        q_2 composer2 = (q_2) composerArg;
        int iIntValue = ((Number) flagsArg).intValue();
        Ie.k_2.f(filledButtonScope, "$this$FilledButton");
        // Xb.a_2.x is skipped only when flags & 17 equals 16 and x() is true. With flags 16 the
        // mask gives 16, so x() decides; with flags 17 it gives 17, so the call always runs.
        if ((iIntValue & 17) != 16 || !composer2.x()) {
            Xb.a_2.x(t0.c_2.X(2131820906, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else {
            composer2.L();
        }
        return z_2.a;
    }
}
