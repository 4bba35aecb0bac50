package app.scoring

import app.map2.CameraChange
import app.map2.MapViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The camera loop ScorePresenter launches: while the map view has a configuration (the presenter's pendingShot,
 * distinct), each camera change queued in shotQueue is handed to the presenter's camera controller with it.
 */
class AvatarDownloadContinuation(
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
