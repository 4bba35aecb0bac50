package app.round.sync

import app.map2.CameraChange
import app.map2.MapViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The hub's camera loop (SyncRoundCoroutine launches it after the area loop): while the map view
 * has a configuration (the hub's card, distinct), each camera change the hub queues goes to its
 * camera controller with it.
 */
class ObserveProfileCoroutine(
    private val configurations: Flow<*>,
    private val hub: RoundEventHub,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        configurations.collectLatest { configuration ->
            if (configuration is MapViewConfiguration) {
                hub.SA_CancellationBackEnabled.collect { hub.note.handleGesture(it as CameraChange, configuration) }
            }
        }
    }
}
