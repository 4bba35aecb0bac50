package app.club15.tracking

import app.club15.model.Distance
import kotlin.time.Duration

/**
 * One track info as DistanceMapper passes it on: the walked, driven and climbed distances with
 * the timeout they were taken under.
 */
data class RemoteImageSource(
    val timeoutSeconds: Duration,
    val distance: Distance,
    val drivenDistance: Distance,
    val elevationGain: Distance
)
