/*
 * Reports once whether the GPS provider is enabled. gpsEnabled builds a cold flow that checks the
 * provider on each collection and emits that single Boolean. GpsEnabledCoroutine is a suspend
 * function over a flow collector that forwards that emission to the collector it is given, and it
 * ignores its completion.
 */
package app.location2

import android.location.LocationManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

private fun gpsEnabled(locationManager: LocationManager): Flow<Boolean> =
    flow {
        val permissions = LocationPermissions.permissions

        emit(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
    }

/** The onStart action LocationPermissionState gives the GPS state: emits gpsEnabled's one value. */
class GpsEnabledCoroutine(
    private val locationManager: LocationManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>) =
        collector.emitAll(gpsEnabled(locationManager))
}
