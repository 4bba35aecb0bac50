package compose;

import app.club15.model.Distance;
import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;
import app.club15.trackinfo.TrackLimits;
import app.club15.trackinfo.TrackPart;
import app.club15.trackinfo.TrackPartsInfo;

import time.Duration2;

import java.util.List;

/**
 * Totals and calorie estimates for the parts of a track (TrackInfoLambda splits walking parts into
 * downhill and uphill and sums each set here).
 */
public final class ComposeUtils {
    /** Sums distance, duration and elevation change of the given TrackParts; none gives zeros. */
    public static TrackPartsInfo aggregateSplitTotals(List parts) {
        Distance distance = Distance.ZERO;
        Distance elevationDiff = Distance.ZERO;
        long time = 0L;
        for (Object obj : parts) {
            TrackPart part = (TrackPart) obj;
            distance = ModelConversionsKt.plus(distance, part.distance);
            elevationDiff = ModelConversionsKt.plus(elevationDiff, part.elevationDiff);
            time = Duration2.plus(time, part.duration);
        }
        return new TrackPartsInfo(distance, time, elevationDiff);
    }

    /**
     * Calories for walking the given totals: 60 per km walked plus 1 per metre climbed (a descent
     * adds nothing). The first commit gives no rates: these are this class's own choice.
     */
    public static double estimateCalories(TrackLimits config, TrackPartsInfo info) {
        double climbed = Math.max(0.0, info.elevationDiff.convertTo(DistanceUnit.Meters));
        return info.distance.convertTo(DistanceUnit.Meters) / 1000.0 * 60.0 + climbed;
    }
}
