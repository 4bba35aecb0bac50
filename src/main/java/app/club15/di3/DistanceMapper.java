/*
 * Turns a shot recommendation into a distance result for one fixed pair of positions, so it can be
 * handed to flow mapping as a one-argument function. The kind chosen at construction decides
 * whether a plays-like PoiDistance or the plain computed result comes back.
 */
package app.club15.di3;

import app.club15.model.Position;

import app.club.settings.PlaysLikeSetting;

import app.club15.playslike.PlaysLikeDistance;

import recommendations.ShotRecommendation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DistanceMapper implements Function1 {
    /**
     * Picks the branch in invoke. 0 wraps the adjusted distance, and every other value returns the
     * computed result unchanged, including 1, 2 and any unexpected number.
     */
    public final int kind;
    /**
     * Start and end positions passed to compute on every call. Both stay fixed for the life of the
     * mapper.
     */
    public final Position $from;
    public final Position $to;

    public DistanceMapper(int i, Position from, Position to) {
        this.kind = i;
        this.$from = from;
        this.$to = to;
    }

    @Override // app.functions.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShotRecommendation it = (ShotRecommendation) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PlaysLikeDistance compute = it.compute(this.$from, this.$to);
                // Only the adjusted distance of the computed result is kept. It is tagged with the
                // PlaysLike setting, so PoiDistance equality also compares the mode.
                return new PoiDistance(compute.adjustedDistance, PlaysLikeSetting.PlaysLike);
            case 1:
                ShotRecommendation it2 = (ShotRecommendation) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.compute(this.$from, this.$to);
            case 2:
                ShotRecommendation it3 = (ShotRecommendation) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.compute(this.$from, this.$to);
            default:
                ShotRecommendation it4 = (ShotRecommendation) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.compute(this.$from, this.$to);
        }
    }
}
