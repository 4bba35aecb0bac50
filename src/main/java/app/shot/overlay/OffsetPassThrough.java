/*
 * Stateless u0.a_2 singleton that hands back available untouched: S returns it directly, and Y
 * wraps it in a W0.o_2 without suspending.
 */
package app.shot.overlay;

import kotlin.coroutines.Continuation;

public final class OffsetPassThrough implements u0.a_2 {
    public static final OffsetPassThrough INSTANCE = new OffsetPassThrough();

    @Override
    public final long S(int source, long consumed, long available) {
        return available;
    }

    @Override
    public final Object Y(long consumed, long available, Continuation continuation) {
        return new W0.o_2(available);
    }
}
