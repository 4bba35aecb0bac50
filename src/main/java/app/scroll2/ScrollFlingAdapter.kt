/*
 * Routes several callback interfaces to one target object by casting it, per method, to the type
 * that method needs. A cast throws ClassCastException when the target is not of that type.
 */
package app.scroll2

import android.view.View
import androidx.compose.foundation.gestures.ScrollScope as P0_2

/**
 * Forwards nested scroll, fling, animation, child bounds and failure callbacks to [target].
 */
class ScrollFlingAdapter(private val target: Any) :
    z3.W_2,
    r.t_2,
    u0.a_2,
    v.b_2,
    kc.d_2 {

    /**
     * The target is resumed as a continuation, so its awaiting code receives the exception as a
     * failure.
     */
    override fun t(e: Exception) {
        val payload = r4.y_2.f(e)
        (target as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.failure(e))
    }

    override fun get(position: Int): r.F_2 = target as r.F_2

    /**
     * The result is the left edge minus b.left and the left margin; for example, 100 − 8 − 4 = 88.
     */
    override fun i(view: View): Int {
        val layoutParams = view.layoutParams as z3.C_2
        return view.left - (view.layoutParams as z3.C_2).b.left - layoutParams.leftMargin
    }

    override fun h(): Int {
        val layoutManager = target as z3.B_2
        return layoutManager.m - layoutManager.A()
    }

    override fun r(): Int {
        return (target as z3.B_2).z()
    }

    override fun o(position: Int): View? {
        return (target as z3.B_2).t(position)
    }

    /**
     * The result is the right edge plus b.right and the right margin.
     */
    override fun s(view: View): Int {
        val layoutParams = view.layoutParams as z3.C_2
        return view.right + (view.layoutParams as z3.C_2).b.right + layoutParams.rightMargin
    }

    override fun S(source: Int, consumed: Long, available: Long): Long = when {
        s.x_2.g(source, 1) -> a.a_2.k(0.0f, (target as u.w_2).b(i0.c_2.g(available)))
        else -> 0L
    }

    /**
     * Only negative deltas that pass the source check are forwarded; anything else returns 0L.
     */
    override fun q(available: Long, source: Int): Long {
        val delta = i0.c_2.g(available)
        return if (delta < 0.0f && s.x_2.g(source, 1)) a.a_2.k(0.0f, (target as u.w_2).b(delta)) else 0L
    }

    override suspend fun a(
        scope: P0_2,
        offset: Float,
        velocity: Float,
        onAnimationStep: v.f_2
    ): v.a_2 {
        // The animation starts at 0 with the given velocity. The target takes the magnitude of
        // offset and the sign of velocity, so offset −30 with velocity 500 gives 30.
        val animationState = r.e.b(0.0f, velocity)
        return v.m_2.b(
            scope,
            Math.signum(velocity) * Math.abs(offset),
            offset,
            animationState,
            target as r.m_2,
            onAnimationStep
        )
    }

    /**
     * The velocity is kept only when delta is negative and state.j.l() is positive; otherwise zero
     * is returned.
     */
    override suspend fun J(available: Long): W0.o_2 {
        var velocity = available
        val delta = i0.c_2.g(a.a_2.k(W0.o_2.b(velocity), W0.o_2.c(velocity)))
        if (delta < 0.0f) {
            val state = target as u.w_2
            if (state.j.l() > 0.0f) {
                state.g(delta)
            } else {
                velocity = 0L
            }
        } else {
            velocity = 0L
        }
        return W0.o_2(velocity)
    }

    /**
     * The delta is always passed to g, and available is returned unchanged.
     */
    override suspend fun Y(consumed: Long, available: Long): W0.o_2 {
        val delta = i0.c_2.g(a.a_2.k(W0.o_2.b(available), W0.o_2.c(available)))
        (target as u.w_2).g(delta)
        return W0.o_2(available)
    }
}
