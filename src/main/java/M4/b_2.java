package M4;

import kotlin.Unit;

/**
 * The right slot ScreenComponents' title row takes when its caller leaves it out: a slot that
 * draws nothing.
 */
public final class b_2 implements He.e {
    public static final b_2 a = new b_2();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
