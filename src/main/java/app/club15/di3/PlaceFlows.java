/*
 * Builds the place flows for the hole numbered holeNumber: a shared places flow, a visibility
 * flag, a count and a selection flow. The places flow is cached in the round tools store's
 * pendingFlows map. As a result, every PlaceFlows built for the same hole number reuses one state
 * flow started in the store's scope. The visibility flag combines four sources through
 * PredicateFactory kind 0, whose casts fix the type each source must emit.
 */
package app.club15.di3;

import app.account.flow.PerKeyFlowHolder;
import app.club15.flow2.RoundMapper;
import app.club15.flow3.MapViewModel;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.FeatureFlags;
import app.club15.roundtools2.RoundToolsStore;
import app.club15.roundtools2.RoundAnalyticsFactory;
import app.club15.roundtools2.WatchSyncLambdas;
import app.club15.routing.WelvoroDefaults;
import app.flow.combine.TransformingFlow;
import app.club15.di2.DefinitionFactory3;
import F5.RoundScreensKt;
import app.ui.round.ScreenHelpersKt;
import flows.ChannelUtils;
import flows.SharingPolicies;
import meldator.HoleSelectionAction;

import java.util.LinkedHashMap;

public final class PlaceFlows {
    public final TransformingFlow placesFlow;
    public final TransformingFlow filteredFlow;
    public final TransformingFlow countFlow;
    public final TransformingFlow selectedFlow;

    public PlaceFlows(RoundMapper roundMapper, RoundToolsStore roundToolsStore, FeatureFlags featureFlags, MapViewModel mapViewModel, PerKeyFlowHolder selectedPlaceFlowHolder, AppContext appContext, int holeNumber) {
        Object obj;
        // Pairs the hole's distance flow with the mapped round flow. PredicateFactory kind 0 below
        // reads the combined result as the Boolean isOwnScore.
        TransformingFlow combineTwoFlows = ScreenHelpersKt.combineTwoFlows(RoundScreensKt.toDistanceFlow(appContext, holeNumber), ScreenHelpersKt.mapFlow(roundMapper.mapRound(appContext), new WatchSyncLambdas(8)), new DefinitionFactory3(28));
        TransformingFlow flowFor = roundToolsStore.flowFor(holeNumber);
        LinkedHashMap pendingFlows = roundToolsStore.pendingFlows;
        // The map is keyed by the boxed hole number, so only the first call for a hole builds the
        // flow. Later calls, including those from other PlaceFlows instances, get the cached
        // object.
        Object obj2 = pendingFlows.get(Integer.valueOf(holeNumber));
        if (obj2 == null) {
            // Build and cache the shared flow for this hole
            obj = ScreenHelpersKt.wrapAsValueFlow(ChannelUtils.stateIn(ChannelUtils.createFlow(roundToolsStore.state, new RoundAnalyticsFactory(null, roundToolsStore, holeNumber, 0)), roundToolsStore.scope, SharingPolicies.create(0L, 3), WelvoroDefaults.instance));
            // The entry is stored right after it is created, so the next lookup for this hole
            // finds it.
            pendingFlows.put(Integer.valueOf(holeNumber), obj);
        } else {
            obj = obj2;
        }
        this.placesFlow = (TransformingFlow) obj;
        // PredicateFactory kind 0 casts its inputs in this order: the arcs flag as enabled, the
        // hole's store flow as a RetryPolicy, the combined flow as isOwnScore, and the
        // selected-place flow as an EditMode. Each flow must therefore emit that type.
        this.filteredFlow = ScreenHelpersKt.combineFourFlows(featureFlags.distanceArcsEnabled, flowFor, combineTwoFlows, selectedPlaceFlowHolder.getFlow(), new PredicateFactory(0));
        this.countFlow = ScreenHelpersKt.mapFlow(mapViewModel.decorationState, new WatchSyncLambdas(9));
        // The selection transform receives the hole number and this instance.
        this.selectedFlow = ScreenHelpersKt.transformFlow(RoundScreensKt.toCountFlow(appContext), new HoleSelectionAction(holeNumber, this));
    }
}
