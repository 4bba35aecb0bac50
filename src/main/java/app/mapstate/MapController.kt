package app.mapstate

import app.flow.combine.TransformingFlow
import app.map.camera.MapCameraController
import app.club15.model.Hole
import app.map.geo.HoleViewportFactory
import app.map2.CameraChange
import app.map2.MapViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import mapdata.MapArea

/**
 * The camera of one hole's map (MapViewModel.source): locationSource.state is the hole the map shows, which
 * UnitActionLambda 18 fits the camera to; send queues a camera change in changes, which, while the map view has a
 * configuration, goes to its camera controller as RoundEventHub's queue does (round.sync.ObserveProfileCoroutine); each
 * map area of areas, once the view has a configuration, goes to the camera with the hole's bounds (as UnitActionLambda
 * 18 fits them), as RoundEventHub's area loop does (round.sync.ObserveRoundsCoroutine).
 */
class MapController(hole: TransformingFlow, configurations: Flow<*>, areas: Flow<*>, scope: CoroutineScope) {
    @JvmField val locationSource = LocationSource(hole)
    @JvmField val changes = MutableSharedFlow<CameraChange>(0, Int.MAX_VALUE)
    internal val note = MapCameraController()

    init {
        scope.launch {
            configurations.collectLatest { configuration ->
                if (configuration is MapViewConfiguration) changes.collect { note.handleGesture(it, configuration) }
            }
        }
        scope.launch {
            combine(areas.filterIsInstance<MapArea>(), configurations.filterIsInstance<MapViewConfiguration>()) { area, configuration ->
                area to configuration
            }.collectLatest { (area, configuration) ->
                note.updateArea(HoleViewportFactory.create(locationSource.state.current() as Hole, emptyList<Any>(), 1.5), area, configuration, false)
            }
        }
    }

    fun send(change: CameraChange) {
        changes.tryEmit(change)
    }

    /** The hole the map shows; its current value is read when the camera is fitted to it. */
    class LocationSource(@JvmField val state: TransformingFlow)
}
