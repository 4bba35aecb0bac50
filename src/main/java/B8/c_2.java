package B8;

import kotlin.jvm.functions.Function3;

/**
 * The contents of SettingsScreenLambda 1's two buttons (c the first, d the second, the one that hands the context on).
 * No text or icon is named for either, so each is an empty button content.
 */
public final class c_2 implements Function3 {
    public static final Y.b_2 c = new Y.b_2(-1431577711, new c_2(), false);
    public static final Y.b_2 d = new Y.b_2(-1431577710, new c_2(), false);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        }
        return te.z_2.a;
    }
}
