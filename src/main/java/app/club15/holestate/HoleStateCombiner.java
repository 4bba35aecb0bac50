/*
 * A three-argument function whose kind selects how a hole's distance or club recommendation is
 * built from the owning HoleDistanceCalculator's flows. Kinds 0 and 1 take a hole, an on-hole
 * RetryPolicy and an optional position, and return a flow. Kind 0 returns a distance flow from
 * distanceBetween. Kind 1 combines three of the owner's flows through a new kind-2 combiner. That
 * combiner turns a flag, a RecommendationPolicy and a PlaysLikeDistance into an InfoPanelState or
 * null.
 */
package app.club15.holestate;

import app.club15.install2.FocusActionDispatcher;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.flow.combine.TransformingFlow;
import app.club15.di3.DistanceMapper;
import errors.ExhaustiveError;
import quarotro.AvailableRecommendation;
import quarotro.NoSuitableClub;
import quarotro.Recommendation;
import quarotro.RecommendationPolicy;
import quarotro.NotAvailable;
import app.ui.round.ScreenHelpersKt;
import app.infopanel.Available;
import app.infopanel.InfoPanelState;
import app.infopanel.SetupRequired;
import kotlin.jvm.functions.Function3;
import app.club15.playslike.PlaysLikeDistance;
import app.club15.routing.RetryPolicy;

public final class HoleStateCombiner implements Function3 {
    public final int kind;
    public final HoleDistanceCalculator owner;

    public HoleStateCombiner(HoleDistanceCalculator holeDistanceCalculator, int i) {
        this.kind = i;
        this.owner = holeDistanceCalculator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every kind other than 0 and 1 takes the recommendation branch, including values above 2.
        switch (this.kind) {
            case 0:
                Hole hole = (Hole) p1;
                RetryPolicy onHoleState = (RetryPolicy) p2;
                Position pos = (Position) p3;
                RetryPolicy yes = RetryPolicy.Yes;
                Position position = hole.backTee;
                Position middle = hole.green.middle;
                HoleDistanceCalculator holeDistanceCalculator = this.owner;
                // Unless onHoleState is Yes, the given position is ignored and distance is always
                // measured from the back tee.
                if (onHoleState != yes) {
                    return holeDistanceCalculator.distanceBetween(position, middle);
                }
                // On the hole, a known position replaces the back tee as origin. For example, Yes
                // with position P gives distanceBetween(P, middle), while Yes with null still
                // gives distanceBetween(backTee, middle).
                if (pos != null) {
                    position = pos;
                }
                return holeDistanceCalculator.distanceBetween(position, middle);
            case 1:
                Hole hole2 = (Hole) p1;
                RetryPolicy onHoleState2 = (RetryPolicy) p2;
                Position pos2 = (Position) p3;
                // Off the hole the result is a flow that only emits null, so no recommendation
                // state is produced.
                if (onHoleState2 != RetryPolicy.Yes) {
                    return ScreenHelpersKt.constantFlow(null);
                }
                TransformingFlow distanceState = this.owner.distanceState;
                TransformingFlow playsLikeDistance = this.owner.playsLikeDistance;
                TransformingFlow adjustedDistanceFlow = this.owner.adjustedDistanceFlow;
                Position position2 = hole2.green.middle;
                // Measure from the given position, falling back to the back tee
                TransformingFlow mapFlow = ScreenHelpersKt.mapFlow(adjustedDistanceFlow, new DistanceMapper(2, pos2 != null ? pos2 : hole2.backTee, position2));
                // Kind 2 casts its three values to Boolean, RecommendationPolicy and
                // PlaysLikeDistance in that order, so playsLikeDistance, distanceState and the
                // mapped flow must be passed in exactly this order.
                return ScreenHelpersKt.combineThreeFlows(playsLikeDistance, distanceState, mapFlow, new HoleStateCombiner(this.owner, 2));
            default:
                boolean areTreeEstimatesEnabled = ((Boolean) p1).booleanValue();
                RecommendationPolicy recommendationPolicy = (RecommendationPolicy) p2;
                PlaysLikeDistance playsLike = (PlaysLikeDistance) p3;
                // recommend is called even when the flag is off, and its result is then dropped.
                Recommendation recommendation = recommendationPolicy.recommend(playsLike, false);
                if (!areTreeEstimatesEnabled) {
                    recommendation = null;
                }
                InfoPanelState infoPanelState = null;
                // A null state covers both a disabled flag and NoSuitableClub, so the panel
                // shows nothing in either case.
                if (recommendation != null) {
                    Recommendation recommendation2 = recommendation;
                    HoleDistanceCalculator holeDistanceCalculator2 = this.owner;
                    if (recommendation2 instanceof NoSuitableClub) {
                        infoPanelState = null;
                    } else if (recommendation2 instanceof AvailableRecommendation) {
                        infoPanelState = new Available(((AvailableRecommendation) recommendation2).club);
                    } else {
                        // A Recommendation that is none of the three handled types throws
                        // ExhaustiveError.
                        if (!(recommendation2 instanceof NotAvailable)) {
                            throw new ExhaustiveError(0);
                        }
                        // SetupRequired carries an action bound to the owning calculator under the
                        // name openQuaroTroSetup.
                        infoPanelState = new SetupRequired(new FocusActionDispatcher(0, holeDistanceCalculator2, HoleDistanceCalculator.class, "openQuaroTroSetup", "openQuaroTroSetup()V", 0, 13));
                    }
                }
                return infoPanelState;
        }
    }
}
