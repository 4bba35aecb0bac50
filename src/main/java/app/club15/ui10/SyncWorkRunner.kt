/*
 * Passes the repository's isExpanded value through a BootstrapMapper and collects it into a
 * StateMapper that wraps an ActionRouter built around the scroll state.
 */
package app.club15.ui10

import app.club15.coursesearch.StateMapper
import app.club15.roundtools.TrackShotLieState
import app.ui.ActionRouter
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.ScrollState as SyncTarget
import app.club15.flow2.BootstrapMapper

internal suspend fun CoroutineScope.runSyncWork(collector: SyncTarget, repository: TrackShotLieState) {
    val source = BootstrapMapper(repository.isExpanded, 6)
    source.collect(StateMapper(ActionRouter(18, collector), 5))
}
