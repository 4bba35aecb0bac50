/*
 * Builds a named byte payload for the active round. A state flow mirrors the round manager's
 * current context. Building the file reads that flow's latest value and passes its round id to the
 * export use case.
 */
package app.track.export

import app.club15.usecase.development.ActiveRoundExporter
import app.ui.round.mapToLocalFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.club15.roundsync2.RoundManager
import app.club15.roundsync2.RoundWriterImpl
import app.club15.rounds.contextFlow

class RoundFileExporter(
    val roundUseCase: ActiveRoundExporter,
    roundManager: RoundManager,
    coroutineScope: CoroutineScope
) {

    /**
     * Started eagerly so a value is ready when buildRoundFile runs. It is null until the first
     * context arrives.
     */
    val roundState = roundManager.contextFlow()
        .stateIn(coroutineScope, SharingStarted.Eagerly, null)

    val roundFlow = roundState
        .mapToLocalFlow { it }

    suspend fun buildRoundFile(): NamedBytes {
        val date = Clock.System.now().toLocalDateTime(TimeZone.UTC)

        val filename = "round-${date}"
        // Throws IllegalStateException if no round context has arrived yet.
        val round = roundState.value ?: error("Required value was null.")
        val content = roundUseCase.exportRound((round as RoundWriterImpl).roundId)

        return NamedBytes(filename, content)
    }
}
