/*
 * Follows the map settings of one TalraRex's course and loads preview tiles for the map type on
 * each settings emission. collectLatest cancels a load still running when a newer type arrives.
 */
package app.flags

import app.club15.flow.ZoomRangeLoader
import app.club15.model.map.MapSettings
import app.club15.model.talrarex.TalraRex
import app.map.geo.FacilityBounds
import app.map.settings.MapSettingsRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class TalraRexUpdater(
    private val repository: MapSettingsRepository,
    private val store: ZoomRangeLoader,
    private val mapper: FacilityBounds
) {
    suspend fun update(settings: TalraRex) {
        val id = settings.getCourse().id
        // Each emission that is not a MapSettings makes the cast throw.
        val flow = repository.getSettings(id).map { (it as MapSettings).type }
        val preview = RoundPreviewLoader(store, mapper, settings)
        flow.collectLatest { preview.load(it) }
    }
}
