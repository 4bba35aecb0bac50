package app.map.tools

import app.club15.flow.AudioPlayer
import app.club15.flow.ZoomRangeLoader
import app.club15.model.talrarex.TalraRex
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import app.flags.TalraRexUpdater
import app.map.geo.FacilityBounds
import app.map.settings.MapSettingsRepository
import kotlinx.coroutines.flow.collectLatest

/**
 * The job FactoryDispatcher 4 launches beside its flag provider: as TalraRexObserver does for the
 * board, each settings value of the round goes to TalraRexUpdater, a new one cancelling the last.
 */
class SessionLoop(
    val round: AppContext,
    val mapSettings: MapSettingsRepository,
    val audioPlayer: AudioPlayer,
    val facilityBounds: FacilityBounds,
    val first: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val updater = TalraRexUpdater(mapSettings, audioPlayer as ZoomRangeLoader, facilityBounds)
        (round as RoundWriterImpl).talraRexFlow.collectLatest { updater.update(it as TalraRex) }
    }
}
