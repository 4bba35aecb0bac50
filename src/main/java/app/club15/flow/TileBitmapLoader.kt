/*
 * Produces bitmaps for a tile by having an encoder render one large image and then splitting it
 * into a pyramid of tiles. The encoder is chosen by the ordinal of the tile's type: 0 and 1 are
 * accepted, and any other value throws. Its version() sets the image size and its rounds() sets
 * the pyramid depth. BitmapPyramidBuilder receives the full image, start level, depth, grid size
 * and base tile id, and it runs on Dispatchers.Default.
 */
package app.club15.flow

import android.graphics.Bitmap
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.map.PositionEncoder
import app.club15.map.static_.FeatureMapLoader
import app.club15.model.Position
import app.club15.model.map.TileId
import app.club15.ui3.UiUtils
import encoderclient.EncoderImageClient
import imageclient.ImageClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import cache.CacheStore
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.log2

class TileBitmapLoader(
    private val tileSource: CacheStore,
    private val imageClient: ImageClient
) {
    suspend fun loadTile(id: TileId): Map<TileId, Bitmap> {
        Logging.logMessageWithThrowable(FeatureMapLoader.instance, LogLevel.Info, "Downloading image $id", null)
        // Throws ClassCastException when the client is not an EncoderImageClient.
        val client = imageClient as EncoderImageClient
        val encoder: PositionEncoder = when (id.type.ordinal) {
            0 -> client.firstEncoder
            1 -> client.secondEncoder
            else -> throw NoWhenBranchMatchedException()
        }
        // Number of 256px tiles per side (as a power of two) that fit into the encoder's image without its 48px margin
        val maxZoomLevel = log2(((encoder.version() - 48) / 256).toFloat()).toInt()
        val zoomLevel = maxZoomLevel
        // Example: a version() of 1072 gives (1072 - 48) / 256 = 4 and log2 4 = 2, so there are 4
        // tiles per side and totalSize is 1024.
        val tilesPerSide = 1 shl zoomLevel
        val totalSize = 256 * tilesPerSide
        val tilePixelX = 256 * id.x / totalSize
        val tilePixelY = 256 * id.y / totalSize
        val tildId = TileId(id.areaId, id.type, tilePixelX, tilePixelY, id.zoom)
        // Takes the cell centre (hence the 0.5) and scales it from this grid to a fraction of the
        // world width at id.zoom.
        val tileNormalizedX = (0.5 + tilePixelX) * (256 * tilesPerSide).toDouble() / (256 * (1 shl id.zoom)).toDouble()
        val tileNormalizedY = (0.5 + tilePixelY) * (256 * tilesPerSide).toDouble() / (256 * (1 shl id.zoom)).toDouble()
        // Inverse Web Mercator projection of the tile centre
        val tileLatitude = UiUtils.toDegrees(2 * atan(exp((0.5 - tileNormalizedY) * (2 * PI))) - PI / 2)
        val tileLongitude = 360.0 * (tileNormalizedX - 0.5)
        val tilePosition = Position(tileLatitude, tileLongitude)
        // The encoder receives the centre position, totalSize, totalSize plus the 48px margin, and
        // the tile's zoom.
        val fullImage = encoder.encode(
            tilePosition,
            totalSize,
            48 + totalSize,
            id.zoom
        )
        // The depth is the floor of log2 of rounds(); for example, 8 rounds give 3.
        val maxDepth = log2(encoder.rounds().toFloat()).toInt()
        // The pyramid starts one level past the zoom used for the grid.
        val startLevel = zoomLevel + 1
        val context = Dispatchers.Default
        @Suppress("UNCHECKED_CAST")
        return withContext(
            context,
            BitmapPyramidBuilder(
                this,
                fullImage,
                startLevel,
                maxDepth,
                tilesPerSide,
                tildId,
                24,
                null
            ) as suspend CoroutineScope.() -> Map<TileId, Bitmap>
        )
    }
}
