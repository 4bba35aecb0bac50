/*
 * Turns two positions into a MeasuredDistance for display. calculate asks the router for a
 * plays-like route and passes it, with the elevation flag, to the policy for a recommendation. The
 * settings then decide three things: whether the raw or the adjusted distance is shown, whether
 * the elevation change is kept, and whether the suggested club is kept. calculate stores nothing
 * between calls; it reads only its arguments, the four final fields and the route it gets back.
 */
package app.map.distance;

import Ie.Intrinsics;

import quarotro.AvailableRecommendation;
import recommendations.ShotRecommendation;
import quarotro.Recommendation;
import quarotro.RecommendationPolicy;

import errors.ExhaustiveError;

import app.club15.model.Distance;
import app.club15.model.Position;

import app.club15.playslike.ElevationEffect;
import app.club15.playslike.PlaysLikeDistance;

import app.club15.serializers.DistanceUnit;
import app.club15.serializers.ModelConversionsKt;

import clubselection.ClubSuggestion;

public final class DistanceCalculator {

    public final ShotRecommendation router;
    public final RecommendationPolicy elevationProvider;
    public final boolean elevationEnabled;
    public final Settings2 settings;

    /**
     * z is stored as elevationEnabled and passed to recommend on every calculate call.
     */
    public DistanceCalculator(ShotRecommendation router, RecommendationPolicy elevationProvider, boolean z, Settings2 settings) {
        this.router = router;
        this.elevationProvider = elevationProvider;
        this.elevationEnabled = z;
        this.settings = settings;
    }

    public final MeasuredDistance calculate(Position from, Position to) {
        PlaysLikeDistance playsLikeDistanceRoute = this.router.compute(from, to);
        RecommendationPolicy recommendationPolicy = this.elevationProvider;
        // Throws if the policy field is null, before recommend is reached.
        Intrinsics.checkNotNullParameter(recommendationPolicy, "<this>");
        Recommendation recommendation = recommendationPolicy.recommend(playsLikeDistanceRoute, this.elevationEnabled);
        ClubSuggestion club = null;
        // Only an AvailableRecommendation carries a club; any other Recommendation leaves club2
        // null, so the result has no club.
        AvailableRecommendation availableRecommendation2 = recommendation instanceof AvailableRecommendation ? (AvailableRecommendation) recommendation : null;
        ClubSuggestion club2 = availableRecommendation2 != null ? availableRecommendation2.club : null;
        Settings2 settings2 = this.settings;
        // Ordinal 0 picks the original distance and ordinal 1 the elevation-adjusted one; any
        // other ordinal throws ExhaustiveError.
        int iOrdinal = settings2.distanceMode.ordinal();
        Distance distance;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new ExhaustiveError(0);
            }
            distance = playsLikeDistanceRoute.adjustedDistance;
        } else {
            distance = playsLikeDistanceRoute.originalDistance;
        }
        ElevationEffect elevationEffect = playsLikeDistanceRoute.elevationEffect;
        Distance distance3;
        if (elevationEffect != null) {
            distance3 = elevationEffect.elevationChange;
            // Elevation changes under five feet are not reported.
            if (ModelConversionsKt.abs(distance3).compareTo(new Distance(ModelConversionsKt.toMeters(5, DistanceUnit.Feet))) < 0) {
                // For example, a drop of -3 m has an absolute value of 3 m, above five feet (about
                // 1.52 m), and is kept; a 1 m rise is cleared here.
                distance3 = null;
            }
            // A change that passed the threshold is still dropped when the elevation-change
            // setting is off, so the result carries one only when both allow it.
            if (distance3 == null || !settings2.isElevationChangeEnabled) {
                distance3 = null;
            }
        } else {
            distance3 = null;
        }
        // The club survives only when the policy offered one and the QuaroTro setting is on;
        // otherwise null is returned in its place.
        if (club2 != null && settings2.isQuaroTroEnabled) {
            club = club2;
        }
        return new MeasuredDistance(distance, settings2.distanceMode, distance3, club);
    }
}
