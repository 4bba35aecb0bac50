// Stand-in for Compose foundation's DefaultFlingBehavior (readable name flinging.DecayFlingBehavior): the fling
// a scrollable uses by default, decaying with the given spec; it hands each fling on to the real one.
package flinging;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.coroutines.Continuation;

public final class DecayFlingBehavior implements FlingBehavior {
    private final DefaultFlingBehavior real;

    public DecayFlingBehavior(DecayAnimationSpec<Float> decay) {
        this.real = new DefaultFlingBehavior(decay, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> completion) {
        return real.performFling(scope, initialVelocity, completion);
    }
}
