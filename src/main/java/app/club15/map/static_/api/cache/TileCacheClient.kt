/*
 * Reads and writes map tiles in a remote cache over HTTP through one client that the instance
 * creates when it is built. fetchTile downloads one tile with its facility update date,
 * fetchFacilityUpdateDate reads only that date, and uploadTile posts an encoded bitmap. Each call
 * builds a path from the facility id and the short code of the map type, and tile paths add size,
 * coordinates and zoom. NetworkError becomes CauseException; Z_2, IOException, NetworkException
 * and non-success statuses become ResultException.
 */
package app.club15.map.static_.api.cache

import Sd.Z_2
import android.graphics.Bitmap
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.map.TileId
import app.club15.network.FeatureNetwork
import M5.SheetLauncher
import M5.launchAgent
import app.club15.model.map.MapType
import app.errors.NetworkError
import app.errors.CauseException
import app.errors.ResultException
import app.image.ImageDecodeException as ImageCodecException
import app.image.ImageUtilsKt.decodeBitmap
import app.image.ImageUtilsKt.encodeBitmap
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import app.cache2.ServerCacheResult
import shortcodes.toShortCode
import app.errors.NetworkException
import java.io.IOException

class TileCacheClient(configDispatcher: SheetLauncher) {
    /**
     * All three methods share this one client, built with an empty configuration block.
     */
    private val storage = configDispatcher.launchAgent("tile-cache.example") { }

    @Throws(CauseException::class, ResultException::class, ImageCodecException::class)
    suspend fun fetchTile(
        facilityId: String,
        settings: MapType,
        width: Int,
        height: Int,
        x: Int,
        y: Int,
        zoom: Int
    ): ServerCacheResult {
        // This is assigned only on the success branch; every other branch throws, so it is always
        // set once the try block ends.
        val response: GetTileResponse
        try {
            // For facility "f1", a 256x256 tile at x=5, y=2 and zoom 3, this gives "/tile/f1/<short
            // code>/256/256/5/2/3".
            val path = "/tile/$facilityId/${settings.toShortCode()}/$width/$height/$x/$y/$zoom"
            val result = storage.get { url { M3.q_2.S(this, path) } }
            if (result.status.isSuccess()) {
                response = result.body<GetTileResponse>()
            } else {
                // The error body is read as text and appended to the status description, for
                // example "Not Found: no tile".
                throw ResultException(Z_2(result, "${result.status.description}: ${result.body<String>()}"))
            }
        } catch (e: Z_2) {
            throw ResultException(e)
        } catch (e: IOException) {
            throw ResultException(e)
        } catch (e: NetworkError) {
            // NetworkError is the only failure turned into CauseException; every other caught type
            // becomes ResultException.
            throw CauseException(e)
        } catch (e: NetworkException) {
            // In the two fetch methods only this failure is logged, while uploadTile logs every
            // caught failure.
            Logging.log(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        }
        // Decoding happens outside the request error handling
        val tiles = response.byteArray?.let {
            TileId(facilityId, settings, x, y, zoom) to decodeBitmap(it)
        }?.let {
            mapOf(it)
        }
        // The update date is returned even when no tile came back.
        return ServerCacheResult(tiles, response.facilityUpdateDate)
    }

    @Throws(CauseException::class, ResultException::class)
    suspend fun fetchFacilityUpdateDate(
        facilityId: String,
        settings: MapType
    ): Comparable<*>? {
        try {
            val path = "/facility/$facilityId/${settings.toShortCode()}"
            val result = storage.get { url { M3.q_2.S(this, path) } }
            if (result.status.isSuccess()) {
                val response = result.body<GetFacilityUpdateDateResponse>()
                // The date is passed through unchanged and may be null.
                return response.facilityUpdateDate
            } else {
                throw ResultException(Z_2(result, "${result.status.description}: ${result.body<String>()}"))
            }
        } catch (e: Z_2) {
            throw ResultException(e)
        } catch (e: IOException) {
            throw ResultException(e)
        } catch (e: NetworkError) {
            throw CauseException(e)
        } catch (e: NetworkException) {
            Logging.log(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        }
    }

    @Throws(CauseException::class, ResultException::class, ImageCodecException::class)
    suspend fun uploadTile(
        facilityId: String,
        settings: MapType,
        width: Int,
        height: Int,
        x: Int,
        y: Int,
        zoom: Int,
        tile: Bitmap
    ) {
        val path = "/tile/$facilityId/${settings.toShortCode()}/$width/$height/$x/$y/$zoom"
        // Encoding runs before the try, so its failures skip the logging and wrapping below.
        val bytes = encodeBitmap(tile)
        try {
            val result = storage.post {
                Cc.b_2.t(this, de.c_2.b)
                url { M3.q_2.S(this, path) }
                setBody(bytes)
            }
            if (!result.status.isSuccess()) {
                // Unlike the fetch methods, only the status description is kept and the error body
                // is not read.
                throw ResultException(Z_2(result, result.status.description))
            }
            // The body is read as Unit? and its value is discarded, so a successful upload returns
            // nothing.
            result.body<Unit?>()
        } catch (e: Z_2) {
            Logging.log(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: IOException) {
            Logging.log(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: NetworkError) {
            Logging.log(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw CauseException(e)
        } catch (e: NetworkException) {
            Logging.log(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        }
    }

}
