package app.scoring

import app.map2.CameraChange
import app.map2.MapViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * ScorePresenter's camera loop (LaunchCoroutine launches it after the area loop, as round.sync.ObserveProfileCoroutine
 * for the hub): while the map view has a configuration (the presenter's pendingShot,
 * distinct), each camera change queued in shotQueue is handed to the presenter's camera controller with it.
 */
class ShotCoroutine(
    private val configurations: Flow<*>,
    private val presenter: ScorePresenter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        configurations.collectLatest { configuration ->
            if (configuration is MapViewConfiguration) {
                presenter.shotQueue.collect { presenter.mutex.handleGesture(it as CameraChange, configuration) }
            }
        }
    }
}
