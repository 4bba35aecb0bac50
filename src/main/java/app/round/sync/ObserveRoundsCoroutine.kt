package app.round.sync

import app.map2.CameraState
import app.map2.MapViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import mapdata.MapArea
import kotlin.coroutines.Continuation

/**
 * The hub's area loop (SyncRoundCoroutine launches it first): once the map view has a configuration
 * (the hub's card, distinct), each map area of areas goes to the hub's camera controller with the
 * camera that cameraOf gives at that moment, fitted to the configuration.
 */
class ObserveRoundsCoroutine(
    private val hub: RoundEventHub,
    private val cameraOf: He.a_2,
    private val areas: Flow<*>,
    private val configurations: Flow<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(areas.filterIsInstance<MapArea>(), configurations.filterIsInstance<MapViewConfiguration>()) { area, configuration ->
            area to configuration
        }.collectLatest { (area, configuration) ->
            hub.note.updateArea(cameraOf.invoke() as CameraState, area, configuration, false)
        }
    }
}
