package app.location2

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationManager
import app.location.LocationDefaults
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

@SuppressLint("MissingPermission")
private suspend fun ProducerScope<Location>.locationUpdates(
    locationManager: LocationManager
) {
    // This same listener instance must reach removeUpdates below, or updates keep running.
    val location = LocationCollecter(this)

    // Zero minimum distance: only the time filter throttles updates.
    locationManager.requestLocationUpdates(
        LocationManager.GPS_PROVIDER,
        LocationDefaults.minTimeFilter.inWholeMilliseconds,
        0F,
        location,
    )

    // Stop the updates once the consumer closes the channel.
    awaitClose { locationManager.removeUpdates(location) }
}
