/*
 * Pairs a MapViewModel, kept as source, with a TransformingFlow built once in the constructor. The
 * flow is RoundScreensKt.toDistanceFlow for the given context and index, passed with a new
 * ConfigDispatcher through ScreenHelpersKt.mapFlow.
 */
package app.bundle;

import app.club15.roundsync2.AppContext;

import app.club15.config.ConfigDispatcher;

import app.flow.combine.TransformingFlow;

import app.club15.flow3.MapViewModel;

import F5.RoundScreensKt;

import app.ui.round.ScreenHelpersKt;

public final class FlowHolder {
    public final TransformingFlow flow;
    public final MapViewModel source;

    public FlowHolder(MapViewModel mapViewModel, AppContext appContext, int index) {
        this.source = mapViewModel;
        ConfigDispatcher configDispatcher = new ConfigDispatcher(4);
        this.flow = ScreenHelpersKt.mapFlow(RoundScreensKt.toDistanceFlow(appContext, index), configDispatcher);
    }
}
