package x7

import app.club15.livesharing2.LiveRoundSyncCoroutine
import app.club15.ui.service.activeround.ActiveRoundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

// Combines both flows through the service's sync transform and collects the result.
internal suspend fun CoroutineScope.activeRoundSync(context: Flow<Any?>, dispatcher: Flow<Any?>, service: ActiveRoundService) {
    val liveSync = LiveRoundSyncCoroutine(service, 7)
    // combine emits only after each of the three flows has emitted once; the empty collect() just
    // keeps it running.
    combine(dispatcher, context, liveSync::invoke).collect()
}
