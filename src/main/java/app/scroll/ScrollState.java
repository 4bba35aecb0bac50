/*
 * Holds scroll position and range in Q.d_2.L holders, with a scrollableState built around an s_2
 * over this state; calls to b, d and e are forwarded to it. ScrollBoxMeasurePolicy writes
 * maxPosition and maxScroll during measurement and clamps position, and ScrollColumnMeasurePolicy
 * reads maxScroll. The direction flags come from two ScrollDirectionCheck objects.
 */
package app.scroll;

import A4.y_2;

import B5.s_2;

import Q.D_2;
import Q.d0_2;

import Z.p_2;

import app.club.ui2.n0_2;

import te.z_2;

import app.ui.scroll.M_2;
import app.ui.scroll.N0_2;

public final class ScrollState implements N0_2 {
    public static final U3.l_2 saver;
    public float remainder;
    public final d0_2 maxPosition;
    public final d0_2 position;
    public final d0_2 maxScroll;
    public final M_2 scrollableState;
    public final D_2 canScrollForward;
    public final D_2 canScrollBackward;

    static {
        B4.h_2 saveFunction = new B4.h_2(7);
        y_2 restoreFunction = new y_2(29);
        U3.l_2 defaultSaver = p_2.a;
        saver = new U3.l_2(saveFunction, restoreFunction);
    }

    public ScrollState(int initial) {
        // maxPosition and maxScroll start at Integer.MAX_VALUE, so canScrollForward holds for any
        // lower position until a measure pass lowers maxPosition.
        d0_2 max = Q.d_2.L(Integer.MAX_VALUE);
        this.maxPosition = Q.d_2.L(Integer.MAX_VALUE);
        this.position = Q.d_2.L(initial);
        this.maxScroll = max;
        s_2 consume = new s_2(10, this);
        this.scrollableState = new M_2(consume);
        this.canScrollForward = Q.d_2.D(new ScrollDirectionCheck(this, 0));
        this.canScrollBackward = Q.d_2.D(new ScrollDirectionCheck(this, 1));
    }

    public final Object animateScrollTo(float f, r.m_2 animationSpec, kotlin.coroutines.Continuation continuation) {
        // Passes the distance from the current position, so target 500 from position 120 gives
        // 380. A suspended call returns the suspension marker; otherwise the method returns z_2.a.
        Object anim = rf.a_2.f(this, f - this.position.l(), animationSpec, continuation);

        return anim == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? anim : z_2.a;
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final boolean b() {
        return this.scrollableState.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final float d(float f) {
        return this.scrollableState.d(f);
    }

    @Override
    public final Object e(n0_2 arg1, He.e arg2, ze.c_2 arg3) {
        Object stateInternal = this.scrollableState.e(arg1, arg2, arg3);
        
        return (stateInternal == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? stateInternal : z_2.a;
    }
}
