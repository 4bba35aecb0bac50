package app.cache2

import android.graphics.Bitmap
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.map.static_.FeatureMapLoader
import app.club15.model.map.TileId
import app.image.ImageDecodeException
import app.image.ImageUtilsKt.encodeBitmap
import app.storage.BaseStorageException

class WriteTileBitmapCoroutine(
    private val image: Bitmap,
    private val tileStore: MapTileStore,
    private val tileId: TileId,
) {
    /**
     * Encodes one tile bitmap and writes the bytes to the file that MapTileStore.fetchTile returns
     * for the tile id. Encoding and storage failures are logged as warnings and swallowed, so the
     * caller gets no sign that the write failed.
     */
    suspend operator fun invoke() {
        try {
            val tileFile = tileStore.fetchTile(tileId)
            // The bitmap is fully encoded before writeBytes runs, so an encoding failure means
            // this call writes nothing.
            tileFile.writeBytes(encodeBitmap(image))
        } catch (e: ImageDecodeException) {
            Logging.logMessageWithThrowable(FeatureMapLoader.instance, LogLevel.Warning, "Writing image $tileId error: $e", null)
        } catch (e: BaseStorageException) {
            Logging.logMessageWithThrowable(FeatureMapLoader.instance, LogLevel.Warning, "Writing image $tileId error: $e", null)
        }
    }
}
