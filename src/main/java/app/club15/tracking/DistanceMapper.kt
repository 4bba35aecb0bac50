/*
 * Turns each LocationTrackInfo it collects into one RemoteImageSource and emits it to the wrapped
 * collector. Distance, driven distance and elevation gain are copied across, and the fixed
 * timeoutSeconds becomes a Duration, so 30 becomes 30s.
 */
package app.club15.tracking

import app.club15.trackinfo.LocationTrackInfo
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.FlowCollector

class DistanceMapper(
    private val upstream: FlowCollector<RemoteImageSource>,
    private val timeoutSeconds: Long
) : FlowCollector<LocationTrackInfo> {

    override suspend fun emit(value: LocationTrackInfo) {
        upstream.emit(
            RemoteImageSource(
                timeoutSeconds = timeoutSeconds.seconds,
                distance = value.distance,
                drivenDistance = value.drivenDistance,
                elevationGain = value.elevationGain
            )
        )
    }
}
