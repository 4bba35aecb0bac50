package app.ui.scroll

import app.location.AccessFine
import app.location.AccessGranted
import app.location.Location2
import app.location.PermissionState
import app.location2.LocationStateSource
import app.location2.locationUpdates
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/**
 * LocationStateSource's transformLatest block (kind 1, the only one built): while access is granted
 * (coarse or fine) it emits the GPS fixes; any other access state emits null, no location.
 */
class AvatarUploadContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val source: LocationStateSource,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Location2?>, PermissionState) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Location2?>, state: PermissionState) {
        if (state === AccessGranted.INSTANCE || state === AccessFine.INSTANCE) {
            collector.emitAll(callbackFlow<Location2> { locationUpdates(source.locationManager) })
        } else {
            collector.emit(null)
        }
    }
}
