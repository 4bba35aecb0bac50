// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (shrunk name
// app.club15.roundsharing.Z_2): a(composer) → rememberSplineBasedDecay(), as an r.y_2.
package app.club15.roundsharing;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class Z_2 {
    private Z_2() {
    }

    /** rememberSplineBasedDecay() */
    public static r.y_2 a(Q.q_2 composer) {
        return new r.y_2(SplineBasedFloatDecayAnimationSpec_androidKt.<Float>rememberSplineBasedDecay(composer.real(), 0));
    }
}
