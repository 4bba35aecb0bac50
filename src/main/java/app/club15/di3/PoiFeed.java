/*
 * Builds the point-of-interest flows for one round index i. The constructor takes a distance flow
 * from the app context and a POI flow from the round tools store. It hands the given scope a
 * DerivedFlow of the per-key flow with PoiRefreshAction, which writes null into state. nearbyPois
 * joins distance with state, and visiblePois joins the POI flow with the per-key flow.
 */
package app.club15.di3;

import app.club15.roundtools2.RoundToolsStore;

import app.club15.roundsync2.AppContext;

import app.account.flow.PerKeyFlowHolder;


import app.ui.round.ScreenHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import derived.DerivedFlow;

import app.flow.combine.TransformingFlow;

public final class PoiFeed {
    public final Ze.z0_2 state;
    public final TransformingFlow nearbyPois;
    public final TransformingFlow visiblePois;

    public PoiFeed(RoundToolsStore roundToolsStore, AppContext appContext, int i, PerKeyFlowHolder perKeyFlowHolder, CoroutineScope coroutineScope) {
        TransformingFlow distanceFlow = F5.RoundScreensKt.toDistanceFlow(appContext, i);
        TransformingFlow poiFlow = roundToolsStore.flowFor(i);
        this.state = Ze.s_2.c(null);
        TransformingFlow flow = perKeyFlowHolder.getFlow();
        // The per-key flow is fetched once and shared: it drives the reset here and is also the
        // second input of visiblePois.
        Ze.s_2.A(new DerivedFlow(flow, 8, new PoiRefreshAction(this, null)), coroutineScope);
        this.nearbyPois = ScreenHelpersKt.combineTwoFlows(distanceFlow, ScreenHelpersKt.wrapAsValueFlow(this.state), new ServiceDefinitions(3));
        this.visiblePois = ScreenHelpersKt.combineTwoFlows(poiFlow, flow, new ServiceDefinitions(4));
    }
}
