package estimators;

import app.club15.club.recommendation.settings.ClubDistanceEstimationMode;
import app.club15.model.ClubType;
import app.club15.model.Distance;
import app.club15.serializers.DistanceUnit;

import clubselection.DistanceEstimator;

import selrerix.EstimatorHolder;

/**
 * Estimates through the fitted line (ClubDistanceEstimationMode.LinearApproximation): the loft-table
 * estimate in meters times slope plus constant, with the woods' parameters for woods and the
 * others' for every other club, as ParameterFitter fits them.
 */
public final class CombinedEstimator implements DistanceEstimator {
    public final EstimatorHolder holder;
    public final ClubDistanceEstimationMode.LinearApproximation.Parameters woods;
    public final ClubDistanceEstimationMode.LinearApproximation.Parameters others;

    public CombinedEstimator(EstimatorHolder holder, ClubDistanceEstimationMode.LinearApproximation.Parameters woods, ClubDistanceEstimationMode.LinearApproximation.Parameters others, int kind) {
        this.holder = holder;
        this.woods = woods;
        this.others = others;
    }

    @Override
    public final Distance estimate(ClubType clubType) {
        Distance table = holder.estimator.estimate(clubType);
        if (table == null) {
            return null;
        }
        ClubDistanceEstimationMode.LinearApproximation.Parameters parameters = clubType instanceof ClubType.Wood ? woods : others;
        return new Distance(parameters.constant + table.convertTo(DistanceUnit.Meters) * parameters.slope);
    }
}
