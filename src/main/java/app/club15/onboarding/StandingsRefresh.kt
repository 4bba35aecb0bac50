package app.club15.onboarding

import kotlin.coroutines.Continuation

/** SyncWorkerJob's refresh (its completion is unused): the owner's standings become the combined value. */
class StandingsRefresh(private val owner: RoundStandingsSource, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.standings.value = value
    }
}
