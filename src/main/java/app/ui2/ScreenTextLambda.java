/*
 * Two singleton Function2 instances, picked by kind, that either skip or call Xb.a_2.x. The call
 * gets the value t0.c_2.X returns for a fixed id and the composer, and every other argument is a
 * constant. Kinds 0 and 1 differ only in that id.
 */
package app.ui2;

import Q.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTextLambda implements Function2 {
    public static final ScreenTextLambda SCREEN_TITLE;
    public static final ScreenTextLambda SCREEN_BODY;
    /**
     * Any kind other than 0 behaves like SCREEN_BODY.
     */
    public final int kind;

    static {
        SCREEN_TITLE = new ScreenTextLambda(0);
        SCREEN_BODY = new ScreenTextLambda(1);
    }

    public ScreenTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composeObj, Object countObj) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composeObj;
                // Skips when nothing changed and the composer allows skipping
                if ((((Number) countObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131820937, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composeObj;
                // countObj must be a Number. The call is skipped only when its low two bits equal
                // 2 and composer.x() is true, so 2 or 6 can skip while 0 or 3 never do.
                if ((((Number) countObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131820822, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
