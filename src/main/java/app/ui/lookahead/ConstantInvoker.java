package app.ui.lookahead;

import app.coroutines.BuildersKt;
import app.ui.scroll.SwipeState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The shot panel's close action (ShotComposables.ShotAnimationPanel, kind 0; back presses and
 * dismissing call it): launches, in the panel's scope, the swipe state's animation to its closed
 * anchor (false). Returns at once.
 */
public final class ConstantInvoker implements He.a_2 {
    public final CoroutineScope scope;
    public final SwipeState swipeState;
    public final int kind;

    public ConstantInvoker(CoroutineScope scope, SwipeState swipeState, int kind) {
        this.scope = scope;
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SwipeState state = this.swipeState;
        BuildersKt.launch(this.scope, null, null, (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> androidx.compose.foundation.gestures.a_2.e(state, Boolean.FALSE, c), 3);
        return Unit.INSTANCE;
    }
}
