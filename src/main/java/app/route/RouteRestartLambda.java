package app.route;

import app.image.ImageUtilsKt;
import app.round.save.RoundInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ImageUtilsKt.RouteContent (kind 1): recomposition replays the call with the
 * same round and the original changed flags.
 */
public final class RouteRestartLambda implements Function2 {
    public final int kind;
    public final RoundInfo round;
    public final int changed;

    public RouteRestartLambda(RoundInfo round, int changed, int kind) {
        this.kind = kind;
        this.round = round;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ImageUtilsKt.RouteContent(this.round, (Q.Composer) obj, Q.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
