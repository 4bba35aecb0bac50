package app.club.ui2

import app.location.Location2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * LocationFlowHolder's looseLocationAfterTimeout block (transformLatest): each location is emitted, and
 * when no newer one comes within [timeout] (a kotlin.time.Duration as its raw long) the location is
 * lost: null follows.
 */
class LocationTimeout(
    private val timeout: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Location2?>, Location2?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Location2?>, location: Location2?) {
        collector.emit(location)
        if (location != null) {
            delay(Re.a_2.f(timeout))
            collector.emit(null)
        }
    }
}
