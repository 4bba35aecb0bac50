/*
 * For each zoom from minZoom to maxZoom inclusive, finds the tile rectangle between the area's
 * north-west and south-east corners. A TilePrefetchTask is run on the main dispatcher for every
 * tile in that rectangle. The tasks run one at a time, column by column, and each is awaited
 * before the next starts. Every task gets the loader's owner, the tile id, the neighbor flag and
 * the date given to invoke.
 */
package app.club15.flow

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.map.static_.FeatureMapLoader
import app.club15.model.map.MapType
import app.club15.model.map.TileId
import app.update.positionToTile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapdata.MapArea
import kotlinx.datetime.Instant as DateTimeRange
import kotlin.coroutines.Continuation

class TilePreloadJob(
    private val minZoom: Int,
    private val maxZoom: Int,
    private val mapSource: MapArea,
    private val mapType: MapType,
    private val loader: ZoomRangeLoader,
    private val preloadNeighbors: Boolean
) : suspend (DateTimeRange?) -> Unit {
    /**
     * The continuation argument is accepted and ignored.
     */
    constructor(minZoom: Int, maxZoom: Int, mapSource: MapArea, mapType: MapType, loader: ZoomRangeLoader, preloadNeighbors: Boolean, completion: Continuation<*>?) :
        this(minZoom, maxZoom, mapSource, mapType, loader, preloadNeighbors)

    /** ZoomRangeLoader collects the area's flow with this job: each value runs the preload. */
    override suspend fun invoke(condition: DateTimeRange?) = run(condition)

    suspend fun run(condition: DateTimeRange?) {
        // If minZoom exceeds maxZoom, nothing is preloaded.
        for (zoom in minZoom..maxZoom) {
            val topLeft = positionToTile(mapSource.nw, zoom)
            val bottomRight = positionToTile(mapSource.se, zoom)
            // Coordinates from positionToTile are divided by 256 and truncated toward zero; for
            // example, 1000.0 becomes column 3.
            val startX = (topLeft.x / 256.0).toInt()
            val startY = (topLeft.y / 256.0).toInt()
            val endX = (bottomRight.x / 256.0).toInt()
            val endY = (bottomRight.y / 256.0).toInt()
            // The logged count is columns times rows, both inclusive; for example, x 3..5 and y
            // 7..8 give 6 tiles.
            Logging.log(
                FeatureMapLoader.instance,
                LogLevel.Debug,
                "Preloading $mapType map ${(endY - startY + 1) * (endX - startX + 1)} tiles for zoom $zoom",
                null
            )
            val loaderCtx = loader
            val areaId = mapSource.id
            val settings = mapType
            var x = startX
            while (x <= endX) {
                var y = startY
                while (y <= endY) {
                    val tileId = TileId(areaId, settings, x, y, zoom)
                    // withContext suspends until the task finishes, so tiles are prefetched
                    // strictly in sequence.
                    withContext(Dispatchers.Main) {
                        TilePrefetchTask(loaderCtx.owner, tileId, preloadNeighbors, condition).invoke()
                    }
                    y++
                }
                x++
            }
        }
    }
}
