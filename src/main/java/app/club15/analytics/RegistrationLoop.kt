package app.club15.analytics

import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.club15.roundtools2.RoundToolsStore
import app.club15.routing.RetryPolicy
import app.lifecycle.observer.ContactBook
import app.lifecycle.observer.FlowViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import players.PlayerDirectory

/**
 * The job FactoryDispatcher 5 launches beside its negotiator: for the hole in play, whether the
 * player is on it and the app's lifecycle state go to LegitHolesReporter, which stores the hole's
 * number as the round's legit holes while both hold (read by RoundAnalyticsReporter).
 */
class RegistrationLoop(
    val players: PlayerDirectory,
    val roundTools: RoundToolsStore,
    val round: AppContext,
    val lifecycle: ContactBook,
    val first: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        (round as RoundWriterImpl).currentHoleFlow.collectLatest { index ->
            val onHole = roundTools.flowFor(index as Int).map { it == RetryPolicy.Yes }
            val report = LegitHolesReporter(players, round, index + 1, null) as suspend (Any?, Any?) -> Any?
            combine(onHole, (lifecycle as FlowViewModel).stateFlow) { flag, state -> report(flag, state) }.collect()
        }
    }
}
