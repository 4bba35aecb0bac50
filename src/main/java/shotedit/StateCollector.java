package shotedit;

import F5.PenaltyParameters;

import app.club15.serializers.Penalty;
import app.club15.serializers.PenaltyType;

/** The penalty editor's rebuild step (RecommendationActions kind 11, BasicShotState). */
public final class StateCollector {
    private StateCollector() {
    }

    /**
     * The penalty as parameters with the chosen type; order, origin, timestamp and id are the
     * penalty's own (mask is the copy's default mask: bit 1 keeps the id).
     */
    public static PenaltyParameters applyPenalty(Penalty penalty, PenaltyType type, int mask) {
        return new PenaltyParameters(penalty.order, type, penalty.origin, penalty.timestamp, penalty.id);
    }
}
