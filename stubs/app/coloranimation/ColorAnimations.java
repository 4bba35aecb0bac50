// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the readable name app.coloranimation.ColorAnimations:
// animateColor is animateColorAsState through app.club15.roundsharing.S_2 (the state gives boxed j0.v_2 colors).
package app.coloranimation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec); defaults bit 2 keeps the default spec. */
    public static Q.R0_2.Of animateColor(long targetValue, Object animationSpec, Q.q_2 composer, int changed, int defaults) {
        return Q.R0_2.wrap(app.club15.roundsharing.S_2.a(targetValue, animationSpec, composer, changed, defaults));
    }
}
