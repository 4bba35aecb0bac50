// Stand-in for androidx.compose.animation.core.AnimationSpecKt's tween under the readable name r.AnimationSpecKt (as r.e.u),
// giving the served TweenSpec.
package r;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis, easing), a set mask bit keeping that parameter's default. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return e.u(durationMillis, delayMillis, easing, mask).real;
    }
}
