// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name (animation.AnimationSpecs; as r.e's u and
// t): a set mask bit keeps that parameter's default.
package animation;

import androidx.compose.animation.core.Easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static ColorAnimationSpec tween$default(int durationMillis, int delayMillis, Easing easing, int mask) {
        return r.e.u(durationMillis, delayMillis, easing, mask);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static ColorAnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return r.e.u(durationMillis, delayMillis, easing, mask);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static ColorAnimationSpec createTweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return r.e.u(durationMillis, delayMillis, easing, mask);
    }

    /** spring(stiffness, visibilityThreshold). */
    public static ColorAnimationSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return r.e.t(stiffness, mask, visibilityThreshold);
    }

    /** exponentialDecay() with its default friction and velocity threshold. */
    public static androidx.compose.animation.core.DecayAnimationSpec<Float> defaultDecay() {
        return androidx.compose.animation.core.DecayAnimationSpecKt.exponentialDecay(1f, 0.1f);
    }

    /** spring(stiffness, visibilityThreshold). */
    public static ColorAnimationSpec createSpringSpec(float stiffness, int mask, Object visibilityThreshold) {
        return r.e.t(stiffness, mask, visibilityThreshold);
    }
}
