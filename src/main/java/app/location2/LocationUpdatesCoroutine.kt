/*
 * Streams GPS fixes into a producer channel. locationUpdates registers a listener adapter with a
 * distance filter of zero, then suspends in awaitClose. The listener therefore stays registered
 * until the channel is closed or cancelled, and is then removed.
 */
package app.location2

import android.annotation.SuppressLint
import android.location.LocationManager
import app.location.Location2
import app.location.LocationDefaults
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

@SuppressLint("MissingPermission")
internal suspend fun ProducerScope<Location2>.locationUpdates(
    locationManager: LocationManager
) {
    val location = LocationListenerAdapter(Ye.s_2.of(this))

    locationManager.requestLocationUpdates(
        LocationManager.GPS_PROVIDER,
        Re.a_2.f(LocationDefaults.minTimeFilter),
        0F,
        location,
    )

    // Stop the updates once the consumer closes the channel.
    awaitClose { locationManager.removeUpdates(location) }
}
