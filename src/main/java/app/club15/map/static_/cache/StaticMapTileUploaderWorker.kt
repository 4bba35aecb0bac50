/*
 * Runs a WorkManager job that uploads cached map tiles to the server. doWork decodes a JSON
 * UploadTilesRequest from the "Data" input and calls uploadTile for each listed tile in turn.
 * uploadTile loads the tile's bitmap from the store on the IO dispatcher and sends it through the
 * client.
 */
package app.club15.map.static_.cache

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.map.static_.FeatureMapLoader
import app.club15.map.static_.api.cache.TileCacheClient
import app.club15.model.map.TileId
import app.cache2.LoadTileBitmapCoroutine
import app.cache2.MapTileStore
import app.errors.ResultException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class StaticMapTileUploaderWorker(
    private val cache: MapTileStore,
    private val api: TileCacheClient,
    private val workerParams: WorkerParameters,
    context: Context
) : CoroutineWorker(context, workerParams) {
  override suspend fun doWork(): Result {
    try {
      val data =
          workerParams.inputData.keyValueMap["Data"] as? String ?: return Result.success()
      val request = Json.decodeFromString(UploadTilesRequest.Companion.serializer(), data) as UploadTilesRequest

      // Uploads run one after another, and the first exception stops the rest.
      request.tiles.forEach { uploadTile(it, request.tileSize) }

      Logging.log(FeatureMapLoader.instance, LogLevel.Debug, "Uploaded ${request.tiles.size} tiles to server", null)

      return Result.success()
    } catch (ex: ResultException) {
      Logging.log(FeatureMapLoader.instance, LogLevel.Debug, "Failed to upload tiles to server", ex)
      return Result.retry()
    } catch (ex: Exception) {
      Logging.log(FeatureMapLoader.instance, LogLevel.Debug, "Failed to upload tiles to server", ex)
      return Result.failure()
    }
  }

  suspend fun uploadTile(tile: TileId, tileSize: Int) {
    val bitmap =
        withContext(Dispatchers.IO) {
          LoadTileBitmapCoroutine(cache, tile).invoke()
        }
            ?: return
    api.uploadTile(
        tile.areaId,
        tile.type,
        tileSize,
        tileSize,
        tile.x,
        tile.y,
        tile.zoom,
        bitmap.image)
  }
}
