/*
 * Holds a 14-day interval and a test on a round's fitness statistics and duration.
 */
package app.review.state;

import app.club15.serializers.FitnessStatistics;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.RoundSnapshot;

import kotlin.time.DurationUnit;

import app.photo.AppUtils;

public abstract class CacheExpiry {

    public static final long refreshInterval = AppUtils.fromIntUnit(14, DurationUnit.DAYS);

    /**
     * True when the combined distance is over 1000 and the duration is over 40 minutes.
     */
    public static final boolean isStale(RoundSnapshot round) {
        FitnessStatistics s = round.fitnessStatistics;
        // Example: 600 driven plus 500 walked gives 1100, which is over 1000, so this part is
        // true. The duration must compare strictly above 40 minutes, so exactly 40 gives false.
        boolean distanceKm = ModelConversionsKt.plus(
                s.distanceDriven, s.distanceWalked).compareTo(ModelConversionsKt.distanceFromInt(1000)) > 0;
        boolean durationMinutes = Re.a_2.c(round.duration, AppUtils.fromIntUnit(40, DurationUnit.MINUTES)) > 0;
        return distanceKm && durationMinutes;
    }
}
