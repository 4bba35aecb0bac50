/*
 * Collects the board repository's TalraRex values and runs a TalraRexUpdater for each one. Because
 * update keeps collecting map settings, collectLatest cancels it whenever a newer value arrives.
 */
package app.flags

import app.club15.board.BoardRepository
import app.club15.flow.ZoomRangeLoader
import app.map.geo.FacilityBounds
import app.map.settings.MapSettingsRepository
import app.club15.model.talrarex.TalraRex
import kotlinx.coroutines.flow.collectLatest

class TalraRexObserver(
    private val source: BoardRepository,
    private val repository: MapSettingsRepository,
    private val store: ZoomRangeLoader,
    private val mapper: FacilityBounds
) {
    suspend fun observe() {
        val value = source.value
        val updater = TalraRexUpdater(repository, store, mapper)
        value.collectLatest { updater.update(it as TalraRex) }
    }
}
