/*
 * Wraps one w_2 drag state built from a Boolean initial value, two density-based callbacks and two
 * values from r.e. isDragging is true when either the i or the h value of that state is true.
 * startDragging and stopDragging pass TRUE or FALSE to androidx.compose.foundation.gestures.a_2.e,
 * so both go through the same state object.
 */
package app.gesture;

import Ie.k_2;

import W0.b_2;

import app.checkbox.DefaultValueSupplier;

import app.checkbox.DragAnchorLambda;

import r.e;

import app.ui.scroll.w_2;

import kotlin.coroutines.Continuation;

public final class DraggableStateHolder {
    public final w_2 state;

    public DraggableStateHolder(boolean value, b_2 density) {
        k_2.f(density, "density");
        // The state is built once here and shared by all three methods; the density is captured by
        // both callbacks.
        this.state = new w_2(Boolean.valueOf(value), new DragAnchorLambda(density, 3), new DefaultValueSupplier(density, 4), e.t(400.0f, 5, null), e.o());
    }

    public final boolean isDragging() {
        w_2 draggableState = this.state;
        // Both states are read before combining them.
        boolean first = ((Boolean) draggableState.i.getValue()).booleanValue();
        boolean second = ((Boolean) draggableState.h.getValue()).booleanValue();
        // Both values are read first, so both reads happen even when the first one is already
        // true.
        return first || second;
    }

    public final Object startDragging(Continuation continuation) {
        Object e = androidx.compose.foundation.gestures.a_2.e(this.state, Boolean.TRUE, continuation);
        // The coroutine suspension marker is passed up unchanged so the caller can suspend. Any
        // other result is replaced by te.z_2.a.
        if (e == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return te.z_2.a;
    }

    public final Object stopDragging(Continuation continuation) {
        Object e = androidx.compose.foundation.gestures.a_2.e(this.state, Boolean.FALSE, continuation);
        // Returns the same suspend-or-unit result as startDragging, but with FALSE as the target.
        if (e == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return te.z_2.a;
    }
}
