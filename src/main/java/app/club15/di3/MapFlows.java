/*
 * Assembles the reactive flows that feed the map for one hole. The index i selects that hole's
 * flows from the round tools store and the hole distance flow. Most fields are derived by mapping
 * or combining a few sources: the store's per-hole and combined flows, the selected-place holder's
 * flow, and the hole distance flow. Two of the transform objects are given this instance itself.
 * Every field is assigned once in the constructor.
 */
package app.club15.di3;

import app.account.flow.PerKeyFlowHolder;
import app.cache.RoundDispatchFunction;
import app.club.settings.PlaysLikeFlows;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.RoundToolsStore;
import app.club15.roundtools2.WatchSyncLambdas;
import app.club15.state.StateCombiner;
import app.flow.combine.TransformingFlow;
import app.map.tools.DispatchFunction;
import app.round.net.LambdaDispatcher;
import F5.RoundScreensKt;
import app.ui.compose4.ScorecardComposablesKt;
import app.ui.round.ScreenHelpersKt;
import estimates.RecommendationSource;

public final class MapFlows {
    public final TransformingFlow stateFlow;
    public final TransformingFlow routeStateFlow;
    public final TransformingFlow lengthFlow;
    public final TransformingFlow boundsFlow;
    public final TransformingFlow midpointFlow;
    public final TransformingFlow routeFlow;
    public final TransformingFlow distanceFlow;
    public final TransformingFlow scopeFlow;
    public final TransformingFlow visibleFlow;
    public final TransformingFlow combinedFlow;

    public MapFlows(RecommendationSource recommendationProvider, PlaysLikeFlows playsLikeFlows, PoiFeed poiFeed, HoleStateFlows holeStateFlows, RoundToolsStore roundToolsStore, PerKeyFlowHolder selectedPlaceFlowHolder, AppContext appContext, int i) {
        TransformingFlow flowFor = roundToolsStore.flowFor(i);
        TransformingFlow combinedFlowFor = roundToolsStore.combinedFlowFor(i);
        this.routeFlow = poiFeed.nearbyPois;
        // scopeFlow is the hole-state score summary and routeFlow is the nearby POI feed. Both are
        // stored as they come, without any transformation.
        this.scopeFlow = holeStateFlows.scoreSummary;
        // The field distanceFlow comes from the recommendation source. The local variable of the
        // same name declared below is a different flow, and the midpoint, bounds and length flows
        // are all derived from that local one.
        this.distanceFlow = recommendationProvider.calculatorFlow(appContext);
        final TransformingFlow courseFlow = ScorecardComposablesKt.toCourseFlow(playsLikeFlows, appContext);
        final TransformingFlow distanceFlow = RoundScreensKt.toDistanceFlow(appContext, i);
        TransformingFlow flow = selectedPlaceFlowHolder.getFlow();
        // Maps the hole's store flow through a dispatcher that receives this instance before
        // stateFlow, routeStateFlow and the later fields are assigned, then transforms the result.
        // The result feeds combinedFlow below.
        final TransformingFlow transformFlow = ScreenHelpersKt.transformFlow(ScreenHelpersKt.mapFlow(flowFor, new LambdaDispatcher(8, this)), new WatchSyncLambdas(11));
        // stateFlow and routeStateFlow combine the same three sources and differ only in the
        // combiner kind, 3 versus 4.
        this.stateFlow = ScreenHelpersKt.combineThreeFlows(flow, flowFor, combinedFlowFor, new StateCombiner(3));
        this.routeStateFlow = ScreenHelpersKt.combineThreeFlows(flow, flowFor, combinedFlowFor, new StateCombiner(4));
        this.midpointFlow = ScreenHelpersKt.mapFlow(distanceFlow, new WatchSyncLambdas(12));
        final TransformingFlow mapFlow = ScreenHelpersKt.mapFlow(distanceFlow, new WatchSyncLambdas(13));
        // boundsFlow is the very object held by the local mapFlow, not a separate flow.
        this.boundsFlow = mapFlow;
        this.lengthFlow = ScreenHelpersKt.mapFlow(distanceFlow, new WatchSyncLambdas(14));
        this.visibleFlow = ScreenHelpersKt.mapFlow(flow, new WatchSyncLambdas(15));
        GreenMiddleProperty middleProperty = GreenMiddleProperty.MIDDLE;
        // Joins the dispatched store flow, the hole distance flow and the course flow through a
        // function that holds this instance, then applies one more transform.
        this.combinedFlow = ScreenHelpersKt.transformFlow(ScreenHelpersKt.combineThreeFlows(transformFlow, distanceFlow, courseFlow, new RoundDispatchFunction(this)), new DispatchFunction(3));
    }
}
