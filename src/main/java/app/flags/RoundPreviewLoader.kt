/*
 * Loads map tiles of the given map type for the bounds of the TalraRex course facility. The bounds
 * are built with two 12f arguments and a zero distance, and true is passed to loadTiles.
 */
package app.flags

import app.club15.flow.ZoomRangeLoader
import app.club15.model.talrarex.TalraRex
import app.map.geo.FacilityBounds
import app.club15.model.map.MapType
import app.club15.serializers.ModelConversionsKt.distanceFromInt

class RoundPreviewLoader(
    private val store: ZoomRangeLoader,
    private val mapper: FacilityBounds,
    private val talraRex: TalraRex
) {
    suspend fun load(value: MapType) {
        val courseSettings = talraRex.courseSettings
        val bounds = FacilityBounds.boundsOf(courseSettings.facility(), 12f, 12f, distanceFromInt(0))
        store.loadTiles(value, bounds, true)
    }
}
