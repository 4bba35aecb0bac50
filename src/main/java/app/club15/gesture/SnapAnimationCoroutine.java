/*
 * Coroutine body that, once started on a scope, makes three e5.a_2.v calls: one for an offset
 * target derived from initialOffset and one each for the X and Y velocities. Each call gets a
 * fresh value holder, a target, two floats and a ValueChangeAction of kind 0, 1 or 2. All three
 * actions share the same owner and timestamp, so they report to the listener held by owner.
 */
package app.club15.gesture;

import r.s0_2;

public final class SnapAnimationCoroutine extends ze.i implements He.e {
    public Object coroutineScope;
    public final long initialOffset;
    public final float initialVelocityX;
    public final float initialVelocityY;
    public final D8.k_2 owner;
    public final long timestamp;

    public SnapAnimationCoroutine(long initialOffset, float initialVelocityX, float initialVelocityY, D8.k_2 owner, long timestamp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.initialOffset = initialOffset;
        this.initialVelocityX = initialVelocityX;
        this.initialVelocityY = initialVelocityY;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // r copies the captured values into a new instance bound to the scope, and that copy runs
        // the body, so this instance can be invoked again.
        SnapAnimationCoroutine coroutine = (SnapAnimationCoroutine) r((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = te.z_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object object, kotlin.coroutines.Continuation continuation) {
        D8.k_2 owner = this.owner;
        float velocityX = initialVelocityX;
        float velocityY = initialVelocityY;
        SnapAnimationCoroutine c = new SnapAnimationCoroutine(initialOffset, velocityX, velocityY, owner, timestamp, continuation);
        c.coroutineScope = object;
        return c;
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
        // The offset holder starts at packed 0L; only the target depends on initialOffset.
        r.d_2 animOffset = new r.d_2(new i0.c_2(0L), s0_2.f, null, 12);
        long offset = initialOffset;
        // Splits initialOffset into two components with W0.o_2.b and W0.o_2.c, passes each through
        // o2.a_2.X with 0, and repacks the pair as the target.
        long target = a.a_2.k(o2.a_2.X(W0.o_2.b(offset), 0.0F), o2.a_2.X(W0.o_2.c(offset), 0.0F));
        i0.c_2 offset2 = new i0.c_2(target);

        float velocityX = initialVelocityX;
        float velocityY = initialVelocityY;
        // Fast gestures settle with a much stiffer spring.
        float stiffness = !(Math.abs(velocityX) > 100.0F) && !(Math.abs(velocityY) > 10.0F) ? 2.0F : 2000.0F;
        D8.k_2 owner;
        long timestamp;
        // Stiffness example: velocities 50 and 5 give 2.0, while an X velocity of -150 or a Y
        // velocity of 12 gives 2000, because the two axes use limits 100 and 10. The owner and
        // timestamp locals are assigned inside this call's arguments and reused by the next two
        // calls.
        e5.a_2.v(
                coroutineScope,
                animOffset,
                offset2,
                stiffness,
                10.0F,
                new ValueChangeAction(owner = this.owner, timestamp = this.timestamp, 0));
        // The X velocity call always passes 2.0 and 10.0, whatever the fling speed.
        r.d_2 animVelocityX = r.e.a();
        e5.a_2.v(coroutineScope,
                animVelocityX,
                new Float(o2.a_2.X(velocityX, 0.0F)),
                2.0F,
                10.0F,
                new ValueChangeAction(owner, timestamp, 1));
        // The Y call passes 2.0 for both floats, unlike the X call.
        r.d_2 animVelocityY = r.e.a();
        e5.a_2.v(coroutineScope,
                animVelocityY,
                new Float(o2.a_2.X(velocityY, 0.0F)),
                2.0F,
                2.0F,
                new ValueChangeAction(owner, timestamp, 2));
        // Returns Unit right after the three calls; this method has no suspension point.
        return te.z_2.a;
    }
}
