// Stand-in for androidx.compose.animation.core.AnimationSpecKt (+ DecayAnimationSpecKt) under the readable name
// app.animationspec.AnimationSpecs: each member hands on to r.e, which calls the real function.
package app.animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing); a set mask bit keeps that parameter's default. */
    public static r.q0_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return r.e.u(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask 7 keeps every default. */
    public static r.Y_2 spring(float stiffness, int mask, Object visibilityThreshold) {
        return r.e.t(stiffness, mask, visibilityThreshold);
    }

    /** exponentialDecay(). */
    public static androidx.compose.animation.core.DecayAnimationSpec decay() {
        return r.e.o();
    }
}
