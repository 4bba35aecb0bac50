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
    public static SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec(r.e.t(stiffness, mask, visibilityThreshold).real);
    }

    /** exponentialDecay(). */
    public static DecaySpec decay() {
        return new DecaySpec(r.e.o());
    }
}
