package app.scoring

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
 * ScorePresenter's area loop (LaunchCoroutine launches it first, as round.sync.ObserveRoundsCoroutine for the hub):
 * once the map view has a configuration (the presenter's pendingShot, distinct), the round's map area (currentScore)
 * goes to the presenter's camera controller with the hole's outline (interactor), fitted to the configuration.
 */
class ScoreCoroutine(
    private val configurations: Flow<*>,
    private val presenter: ScorePresenter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(presenter.currentScore.filterIsInstance<MapArea>(), presenter.interactor.filterIsInstance<CameraState>(),
            configurations.filterIsInstance<MapViewConfiguration>()) { area, outline, configuration ->
            Triple(area, outline, configuration)
        }.collectLatest { (area, outline, configuration) ->
            presenter.mutex.updateArea(outline, area, configuration, false)
        }
    }
}
