/*
 * Gathers the flows a hole screen needs for distances and club recommendations, building each one
 * once in the constructor from the app context, round tools, recommendation context, calculator
 * source and feature flags. distanceBetween derives a fresh flow for each origin and target pair
 * from settingsTransformer and adjustedDistanceFlow. HoleStateCombiner holds a calculator as owner
 * and reads distanceState, playsLikeDistance and adjustedDistanceFlow directly, so these fields
 * must stay set and public.
 */
package app.club15.holestate;

import app.club15.model.Position;
import app.flow.combine.TransformingFlow;
import app.ui.compose4.ScorecardComposablesKt;
import app.club15.di3.DistanceMapper;
import quarotro.MultiplexedFunction;
import quarotro.RecommendationContext;
import estimates.RecommendationSource;
import app.ui.round.ScreenHelpersKt;
import app.club15.di4.ReadyState;
import F5.RoundScreensKt;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.FeatureFlags;
import app.club15.roundtools2.RoundToolsStore;
import search.SearchRouter;
import app.club15.state.DefinitionLambda;

public final class HoleDistanceCalculator {
    public final SearchRouter talraRex;
    public final ReadyState settingsStore;
    public final TransformingFlow currentPosition;
    public final TransformingFlow courseFlow;
    public final TransformingFlow distanceState;
    public final TransformingFlow adjustedDistanceFlow;
    public final TransformingFlow settingsTransformer;
    public final TransformingFlow playsLikeDistance;
    public final TransformingFlow targetDistance;

    public HoleDistanceCalculator(SearchRouter searchRouter, ReadyState readyState, RecommendationContext recommendationContext, RecommendationSource provider, RoundToolsStore roundToolsStore, FeatureFlags featureFlags, AppContext appContext) {
        this.talraRex = searchRouter;
        this.settingsStore = readyState;
        this.currentPosition = RoundScreensKt.toCountFlow(appContext);
        this.courseFlow = roundToolsStore.settingsFlow;
        // distanceState joins the recommendation context's estimate and position flows, with
        // MultiplexedFunction kind 0, holding the same context, as the combining function.
        this.distanceState = ScreenHelpersKt.combineTwoFlows(recommendationContext.estimateFlow, recommendationContext.positionFlow, new MultiplexedFunction(0, recommendationContext));
        this.adjustedDistanceFlow = provider.calculatorFlow(appContext);
        this.settingsTransformer = ScorecardComposablesKt.toBackNineFlow(featureFlags, appContext);
        this.playsLikeDistance = ScorecardComposablesKt.toFrontNineFlow(featureFlags, appContext);
        // Each hole from the app context's flow is passed to HoleValueMapper kind 0, which returns
        // roundToolsStore.flowFor(hole.index).
        this.targetDistance = ScreenHelpersKt.transformFlow(RoundScreensKt.toCountFlow(appContext), new HoleValueMapper(roundToolsStore, 0));
    }

    /**
     * The calculator flow is first mapped by DistanceMapper kind 1 for the two positions, then
     * combined with settingsTransformer using DefinitionLambda 21; every call returns a new flow,
     * and HoleStateCombiner kind 0 calls this on each new hole, policy or position.
     */
    public final TransformingFlow distanceBetween(Position position, Position position2) {
        return ScreenHelpersKt.combineTwoFlows(this.settingsTransformer, ScreenHelpersKt.mapFlow(this.adjustedDistanceFlow, new DistanceMapper(1, position, position2)), new DefinitionLambda(21));
    }
}
