/*
 * Handles each TalraRex value from ObserveRoundCoroutine by watching that course's map settings
 * and reloading tiles through TalraRexCoroutine for each map type.
 */
package app.club15.roundloader

import app.club15.flow.ZoomRangeLoader
import app.club15.model.map.MapSettings
import app.club15.model.talrarex.TalraRex
import app.map.geo.FacilityBounds
import app.map.settings.MapSettingsRepository
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class TalraRexLoader(
    val factory: MapSettingsRepository,
    val loader: ZoomRangeLoader,
    val bounds: FacilityBounds,
) : suspend (TalraRex) -> Unit {
    override suspend fun invoke(settings: TalraRex) {
        // collectLatest cancels an unfinished tile load once a newer map type is emitted.
        factory.getSettings(settings.getCourse().id).map { (it as MapSettings).type }
            .collectLatest(TalraRexCoroutine(loader, bounds, settings))
    }
}
