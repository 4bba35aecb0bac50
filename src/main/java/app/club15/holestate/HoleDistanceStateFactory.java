/*
 * Builds the distance shown in a hole preview, either fixed or live. createHoleDistance picks the
 * mode by PlaysLikeSetting ordinal: a constant haversine distance from back tee to green middle,
 * or a live adjusted distance from adjustedDistanceFor. The live path maps the recommendation
 * source's calculator flow to a PlaysLikeDistance for the two positions and then to its
 * adjustedDistance field. The chosen flow and the mode are wrapped together in a Preview.
 */
package app.club15.holestate;

import app.club15.model.Hole;
import app.club15.model.Position;
import app.flow.combine.TransformingFlow;
import app.ui.compose4.ScorecardComposablesKt;
import app.club15.di3.DistanceMapper;
import errors.ExhaustiveError;
import estimates.RecommendationSource;
import app.ui.round.ScreenHelpersKt;
import app.infopanel.Preview;
import F5.RoundScreensKt;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.RoundToolsStore;
import search.SearchRouter;
import app.club.settings.PlaysLikeFlows;
import app.club.settings.PlaysLikeSetting;
import geo.AppUtilsKt;

public final class HoleDistanceStateFactory {
    public final TransformingFlow adjusted;
    public final TransformingFlow adjustedDistanceMapping;
    public final SearchRouter talraRex;
    public final TransformingFlow settingsTransformer;
    public final TransformingFlow distanceMapping;
    public final TransformingFlow playsLike;

    public HoleDistanceStateFactory(SearchRouter searchRouter, RecommendationSource recommendationSource, PlaysLikeFlows playsLikeFlows, RoundToolsStore roundToolsStore, AppContext appContext) {
        this.talraRex = searchRouter;
        this.playsLike = RoundScreensKt.toCountFlow(appContext);
        this.settingsTransformer = roundToolsStore.settingsFlow;
        this.adjustedDistanceMapping = ScorecardComposablesKt.toCourseFlow(playsLikeFlows, appContext);
        this.adjusted = recommendationSource.calculatorFlow(appContext);
        this.distanceMapping = ScreenHelpersKt.transformFlow(RoundScreensKt.toCountFlow(appContext), new HoleValueMapper(roundToolsStore, 2));
    }

    /**
     * DistanceMapper kind 3 must emit PlaysLikeDistance values, because ADJUSTED_DISTANCE casts
     * each one before reading adjustedDistance.
     */
    public final TransformingFlow adjustedDistanceFor(Position origin, Position target) {
        return ScreenHelpersKt.mapFlow(ScreenHelpersKt.mapFlow(this.adjusted, new DistanceMapper(3, origin, target)), AdjustedDistanceProperty.ADJUSTED_DISTANCE);
    }

    public final Preview createHoleDistance(Hole hole, PlaysLikeSetting holeDistanceMode) {
        TransformingFlow transformingFlow;
        // The branch follows the enum's declared order, not its constant names, so reordering
        // PlaysLikeSetting changes which distance each mode gets.
        int ordinal = holeDistanceMode.ordinal();
        if (ordinal == 0) {
            // The distance is computed once here from the hole's fixed points, so this flow never
            // changes for the hole.
            transformingFlow = ScreenHelpersKt.constantFlow(AppUtilsKt.haversineDistance(hole.backTee, hole.green.middle));
        } else if (ordinal == 1) {
            transformingFlow = adjustedDistanceFor(hole.backTee, hole.green.middle);
        } else {
            // Any ordinal above 1 ends here and throws ExhaustiveError instead of returning a
            // Preview.
            throw new ExhaustiveError(0);
        }
        return new Preview(transformingFlow, holeDistanceMode);
    }
}
