/*
 * Builds one shared stream of locations from a provider. Its location state passes through a
 * timeout transform, and updates that have not moved far enough are dropped. The result is then
 * shared in the given scope.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import Ze.h0_2;

import flow.ChannelUtils;
import flow.RetryPolicy;

import app.club.ui2.LocationTimeout;
import app.club15.model.Distance;
import app.geo.ProximityComparator;
import app.location2.LocationStateSource;

public final class LocationFlowHolder {
    public final LocationProvider source;
    public final h0_2 locations;

    public LocationFlowHolder(LocationProvider source, CoroutineScope scope) {
        this.source = source;
        // The provider must actually be a LocationStateSource; any other LocationProvider throws
        // ClassCastException here.
        LocationStateSource locationStateSource = (LocationStateSource) source;
        long timeout = LocationDefaults.looseLocationTimeout;
        h0_2 stateFlowHolder = locationStateSource.locationState;
        Intrinsics.checkNotNullParameter(stateFlowHolder, "$this$looseLocationAfterTimeout");
        af.n_2 combinedFlow = ChannelUtils.transform(stateFlowHolder, new LocationTimeout(timeout, null));
        Distance distance = LocationDefaults.minDistanceFilter;
        Intrinsics.checkNotNullParameter(distance, "minDistanceFilter");
        // A location passes when it lies at least minDistanceFilter from the last one passed.
        Function2 moved = new ProximityComparator(distance);
        // distinctUntilChanged treats two fixes as equal when moved returns false, so a new fix is
        // dropped unless it moved at least minDistanceFilter from the last one kept.
        this.locations = ChannelUtils.shareIn(FlowKt.distinctUntilChanged(combinedFlow, (last, next) -> !((Boolean) moved.invoke(last, next))), scope, RetryPolicy.create(2000L, 2), 1);
    }
}
