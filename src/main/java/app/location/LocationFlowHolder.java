package app.location;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import flow.ChannelUtils;
import flow.RetryPolicy;
import flow.StateFlowHolder;

import app.club15.flow2.CombinedFlow;

import app.club.ui2.LocationTimeout;
import app.club15.flow2.SuspendDispatcher;
import app.club15.flow5.ChannelCollector;
import app.club15.model.Distance;
import app.geo.ProximityComparator;
import app.location2.LocationStateSource;

/**
 * Wraps the provider's location state with a timeout and a minimum-distance filter, then shares
 * the result in scope.
 */
public final class LocationFlowHolder {
    public final LocationProvider source;
    public final StateFlowHolder locations;

    public LocationFlowHolder(LocationProvider source, CoroutineScope scope) {
        this.source = source;
        // The provider must be a LocationStateSource. Any other LocationProvider throws
        // ClassCastException here.
        LocationStateSource locationStateSource = (LocationStateSource) source;
        long timeout = LocationDefaults.looseLocationTimeout;
        StateFlowHolder stateFlowHolder = locationStateSource.locationState;
        Intrinsics.checkNotNullParameter(stateFlowHolder, "$this$looseLocationAfterTimeout");
        CombinedFlow combinedFlow = ChannelUtils.transform(stateFlowHolder, new LocationTimeout(timeout, null));
        Distance distance = LocationDefaults.minDistanceFilter;
        Intrinsics.checkNotNullParameter(distance, "minDistanceFilter");
        this.locations = ChannelUtils.shareIn(new SuspendDispatcher(new ChannelCollector(combinedFlow, new ProximityComparator(distance), null)), scope, RetryPolicy.create(2000L, 2), 1);
    }
}
