/*
 * A one-argument function over a captured hole, where kind selects the result. Kind 0 computes a
 * ShotRecommendation from the back tee to the green middle. Kind 1 returns the bearing from a
 * position to the green middle as a Float. Any other kind reports whether a hole differs from the
 * captured one.
 */
package app.club15.holestate;

import app.club15.model.Hole;
import app.club15.model.Position;
import recommendations.ShotRecommendation;
import app.club15.ui5.ScreenComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HoleTransformer implements Function1 {
    public final int kind;
    public final Hole $hole;

    public HoleTransformer(Hole hole, int i) {
        this.kind = i;
        this.$hole = hole;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ShotRecommendation calc = (ShotRecommendation) p1;
                return calc.compute(this.$hole.backTee, this.$hole.green.middle);
            case 1:
                Position it = (Position) p1;
                return Float.valueOf((float) ScreenComponents.bearingBetween(it, this.$hole.green.middle));
            default:
                Hole it2 = (Hole) p1;
                // Intrinsics.areEqual treats two null ids as equal, which yields false here.
                return Boolean.valueOf(!Intrinsics.areEqual(it2.id, this.$hole.id));
        }
    }
}
