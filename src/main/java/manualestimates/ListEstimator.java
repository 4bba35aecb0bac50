package manualestimates;

import app.club15.club.recommendation.settings.ClubDistanceEstimate;
import app.club15.model.ClubType;
import app.club15.model.Distance;
import app.club15.serializers.ModelConversionsKt;

import clubselection.DistanceEstimator;

import selrerix.ClubSelectionState;

import java.util.List;

/**
 * Estimates from the player's own distances (ClubDistanceEstimationMode.SimpleApproximation). A
 * listed club gets its own distance; any other club is placed between the two listed clubs next
 * to it in club order (the two at the nearer end when it lies outside them), in proportion to
 * the loft-table estimates of the three.
 */
public final class ListEstimator implements DistanceEstimator {
    public final ClubSelectionState state;
    /** ClubDistanceEstimate entries in club order (state's ordering), at least two. */
    public final List distances;

    public ListEstimator(ClubSelectionState state, int kind, List distances) {
        this.state = state;
        this.distances = distances;
    }

    @Override
    public final Distance estimate(ClubType clubType) {
        int size = distances.size();
        int next = size;
        for (int i = 0; i < size; i++) {
            ClubDistanceEstimate known = (ClubDistanceEstimate) distances.get(i);
            if (known.club.equals(clubType)) {
                return known.distance;
            }
            if (next == size && state.cache.compare(clubType, known.club) < 0) {
                next = i;
            }
        }
        Distance table = state.estimator.estimate(clubType);
        if (table == null) {
            return null;
        }
        int first = Math.max(0, Math.min(next - 1, size - 2));
        ClubDistanceEstimate a = (ClubDistanceEstimate) distances.get(first);
        ClubDistanceEstimate b = (ClubDistanceEstimate) distances.get(first + 1);
        Distance tableA = state.estimator.estimate(a.club);
        Distance tableB = state.estimator.estimate(b.club);
        if (tableA == null || tableB == null || tableA.equals(tableB)) {
            return null;
        }
        double position = ModelConversionsKt.ratio(ModelConversionsKt.minus(table, tableA), ModelConversionsKt.minus(tableB, tableA));
        return ModelConversionsKt.plus(a.distance, ModelConversionsKt.timesScalar(ModelConversionsKt.minus(b.distance, a.distance), position));
    }
}
