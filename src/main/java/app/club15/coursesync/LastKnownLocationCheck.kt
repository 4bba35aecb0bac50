/*
 * Emits at most one cached device location. It follows the location source's chain of casts to the
 * permission state and the location manager, asks each provider for its last known fix, keeps the
 * newest, and emits it only if its age is below maxAge.
 */
package app.club15.coursesync

import android.annotation.SuppressLint
import android.os.SystemClock
import app.location.AccessDenied
import app.club.ui2.fromLocation
import app.location.Location2
import app.location2.LocationPermissionState
import app.location2.LocationStateSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlin.time.Duration

class LastKnownLocationCheck(
    private val source: LocationSourceHolder,
    private val maxAge: Duration
) {

    @SuppressLint("MissingPermission")
    suspend fun invoke(collector: FlowCollector<Location2>) {
        val locationTransformer = source.locationModule.source as LocationStateSource

        val permissionState = (locationTransformer.source as LocationPermissionState).locationPermissionState
        // If access is denied, or no provider has a cached fix, the elvis return ends the call
        // without emitting.
        val lastLocation = if (permissionState.value is AccessDenied) {
            null
        } else {
            val locationManager = locationTransformer.locationManager
            val providers = locationManager.allProviders

            // Finds the most recent location found by any of the providers
            providers
                .mapNotNull { locationManager.getLastKnownLocation(it) }
                .minByOrNull { SystemClock.elapsedRealtimeNanos() - it.elapsedRealtimeNanos }
                ?.let { fromLocation(it) }
        } ?: return

        // The absolute value also counts a timestamp ahead of the clock as age. With maxAge of two
        // minutes, a fix 90 seconds old is emitted and a fix 3 minutes old is dropped.
        val age = (Clock.System.now() - lastLocation.gpsTimestamp).absoluteValue
        if (age < maxAge) {
            // Found some usable location
            collector.emit(lastLocation)
        }
    }
}
