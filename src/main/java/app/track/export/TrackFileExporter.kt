/*
 * Exports the active session's location track as CSV byte files. A state flow mirrors the round
 * manager's context. Building reads its latest value, merges the recorded transactions into track
 * points and has the export use case split them into chunks, one file per chunk.
 */
package app.track.export

import app.club15.usecase.development.ExportChunkWriter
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
import app.club15.model.round.LocationTrackPoint
import app.round.merge.LocationTrackMerger
import app.round.merge.RoundFlowHolder

class TrackFileExporter(
    val exportUseCase: ExportChunkWriter,
    roundManager: RoundManager,
    coroutineScope: CoroutineScope
) {

    /**
     * Started eagerly so the latest context can be read directly. It is null before the first
     * emission.
     */
    val sessionState = roundManager.contextFlow()
        .stateIn(coroutineScope, SharingStarted.Eagerly, null)

    val sessionFlow = sessionState
        .mapToLocalFlow { it }

    suspend fun buildTrackFiles(): List<NamedBytes> {
        // With no session yet, an empty list is returned instead of failing.
        val session = sessionState.value ?: return emptyList()

        val locations = LocationTrackMerger.merge(((session as RoundWriterImpl).attachments as RoundFlowHolder).transactions.value as List<*>) as List<LocationTrackPoint>

        val chunks = exportUseCase.buildExportChunks(locations)

        // One UTC timestamp is taken for all chunks, so the names of chunks 0 and 1 differ only in
        // their "#0#" and "#1#" prefixes.
        val date = Clock.System.now().toLocalDateTime(TimeZone.UTC)

        // One file per exported chunk, numbered by its position.
        return chunks.withIndex().map { (index, bytes) -> NamedBytes("#$index#-location-track-${date}.csv", bytes) }
    }
}
