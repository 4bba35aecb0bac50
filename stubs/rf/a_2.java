// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (shrunk name rf.a_2).
package rf;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** animateScrollBy(state, value, animationSpec): gives the distance consumed, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object f(ScrollableState state, float value, r.m_2 animationSpec, Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, value, (AnimationSpec<Float>) (AnimationSpec<?>) animationSpec, continuation);
    }
}
