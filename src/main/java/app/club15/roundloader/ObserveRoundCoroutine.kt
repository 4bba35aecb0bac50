package app.club15.roundloader

import app.club15.flow.ZoomRangeLoader
import app.map.geo.FacilityBounds
import app.map.settings.MapSettingsRepository
import app.round.save.RoundDataStore
import app.round.save.RoundInfo
import app.club15.model.talrarex.TalraRex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ObserveRoundCoroutine(
    val round: RoundInfo,
    val repository: MapSettingsRepository,
    val loader: ZoomRangeLoader,
    val bounds: FacilityBounds,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels work for older round settings when new ones arrive; this suspends
        // while talraRexFlow keeps emitting.
        ((round as RoundDataStore).talraRexFlow as Flow<TalraRex>).collectLatest(TalraRexLoader(repository, loader, bounds))
    }
}
