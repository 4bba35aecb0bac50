package roundflow

import app.club15.model.Course
import app.club15.roundsync2.RoundManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import zennonor.AppUtils

/** The course of the round being played, or null while no round is in play. */
@OptIn(ExperimentalCoroutinesApi::class)
fun RoundManager.observeActiveRound(): Flow<Course?> = context.flatMapLatest { round ->
    if (round == null) flowOf(null) else AppUtils.mapToHoleFlow(round) as Flow<Course?>
}
