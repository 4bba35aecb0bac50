package app.location2

import android.location.LocationManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits once per collection, so later provider changes are never observed.
 */
private fun gpsEnabled(locationManager: LocationManager): Flow<Boolean> =
    flow {
        val permissions = LocationPermissions.permissions

        emit(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
    }
