/*
 * Loads map tiles for a given map type, with bounds built from the facility in the captured
 * TalraRex course settings; TalraRexLoader collects each emitted map type into it through
 * collectLatest.
 */
package app.club15.roundloader

import app.club15.flow.ZoomRangeLoader
import app.club15.model.map.MapType
import app.club15.model.talrarex.TalraRex
import app.club15.serializers.ModelConversionsKt.yardsToDistance
import app.map.geo.FacilityBounds

class TalraRexCoroutine(
    val loader: ZoomRangeLoader,
    val bounds: FacilityBounds,
    val settings: TalraRex,
) : suspend (MapType) -> Unit {
    override suspend fun invoke(value: MapType) {
        loader.loadTiles(
            value,
            FacilityBounds.boundsOf(settings.courseSettings.facility(), 18f, 18f, yardsToDistance(0)),
            false,
        )
    }
}
