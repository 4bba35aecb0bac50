package app.club15.dialogs;

import kotlin.jvm.functions.Function3;

/**
 * Button contents of the dialogs: buttonContent is the close button's label (SwitchingComposeLambda 1, the tee
 * selector's close button).
 */
public final class DialogComposables implements Function3 {
    public static final Y.b_2 buttonContent = new Y.b_2(-1832870251, new DialogComposables(), false);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Xb.a_2.x(t0.c_2.X(app.club15.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return te.z_2.a;
    }
}
