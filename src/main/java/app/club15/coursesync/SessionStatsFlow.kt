/*
 * Emits each session's stats and hole data, paired with that session. When the session is null,
 * nothing is emitted.
 */
package app.club15.coursesync

import app.club15.holes.HoleQuery
import app.club15.holes.HoleTracker
import app.club15.mapping.toKey
import app.club15.session.Session
import app.club15.settings.Settings
import app.club15.stats.StatsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

// Follows the stats of the current session; emits nothing while there is no session.
class SessionStatsFlow(
    private val statsRepository: StatsRepository,
    private val settings: Settings,
    private val holeTracker: HoleTracker
) : suspend (FlowCollector<Any?>, Session?) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, session: Session?) {
        val flow = if (session != null) {
            // The pair is passed to settings.remember on every combined emission, including
            // repeats. distinctUntilChanged then drops consecutive equal pairs.
            combine(
                statsRepository.observe(HoleQuery(settings.key, 3), session.toKey()),
                holeTracker.observe()
            ) { stats, holes -> stats to holes }
                .onEach { settings.remember(it) }
                .distinctUntilChanged()
                .map { it to session }
        } else {
            emptyFlow()
        }
        // emitAll returns only after the chosen flow completes.
        flowCollector.emitAll(flow)
    }
}
