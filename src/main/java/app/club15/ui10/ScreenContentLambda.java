/*
 * Re-invokes a map composable with the arguments captured at construction. The second invoke
 * argument is read as an Integer and dropped. The last argument is built from index with bit 0
 * set, run through Q.d_2.Z.
 */
package app.club15.ui10;

import app.club15.roundtools.TrackPuttPositionState;
import app.club15.roundtools.TrackShotPositionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a map section with the captured arguments. `kind` 0 uses `LieScreens.MapSection`, and
 * any other value uses `ScreenComposablesKt.MapContent`.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Cast to TrackPuttPositionState for kind 0 and to TrackShotPositionState otherwise; a
     * mismatched receiver throws ClassCastException on invoke.
     */
    public final Object receiver;
    public final Function1 content;
    public final boolean flag;
    public final long time;
    /**
     * index is the flags value passed on, not a position; for example 0 becomes 1 and 4 becomes 5
     * after the OR with 1.
     */
    public final int index;

    public ScreenContentLambda(Object receiver, Function1 content, boolean flag, long time, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.content = content;
        this.flag = flag;
        this.time = time;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    ((Integer) p2).intValue();
                    int changed = Q.d_2.Z(index | 1);
                    LieScreens.MapSection((TrackPuttPositionState) receiver, (He.c_2) content, flag, time, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.q_2 composer2 = (Q.q_2) p1;
                    ((Integer) p2).intValue();
                    int changed2 = Q.d_2.Z(index | 1);
                    ScreenComposablesKt.MapContent((TrackShotPositionState) receiver, (He.c_2) content, flag, time, composer2, changed2);
                    return Unit.INSTANCE;
                }
        }
    }
}
