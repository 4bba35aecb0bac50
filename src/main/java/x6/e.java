package x6;

import kotlin.jvm.functions.Function3;

/**
 * The score panel's button content (ClubScreenContent 1: the button that closes the panel): its label.
 */
public final class e implements Function3 {
    public static final Y.b_2 a = new Y.b_2(-1204520873, new e(), false);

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
