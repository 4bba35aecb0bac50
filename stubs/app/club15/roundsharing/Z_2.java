// Stand-in for Compose animation's androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (shrunk name
// app.club15.roundsharing.Z_2): rememberSplineBasedDecay.
package app.club15.roundsharing;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class Z_2 {
    private Z_2() {
    }

    /** rememberSplineBasedDecay() */
    public static DecayAnimationSpec a(Q.q_2 composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.real(), 0);
    }
}
