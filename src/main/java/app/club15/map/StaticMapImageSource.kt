/*
 * Fetches a satellite map image centred on a position and decodes it to a Bitmap. encode builds
 * the request URL, signs its path and query with HMAC-SHA1, appends the signature, sends a GET
 * through the client made at construction, and turns each failure into an app error type.
 */
package app.club15.map

import android.graphics.Bitmap
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.Position
import app.club15.network.FeatureNetwork
import app.errors.CauseException
import app.errors.ResultException
import app.image.ImageUtilsKt.decodeBitmap
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.http.Parameters
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.isSuccess
import java.io.IOException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import M5.SheetLauncher

class StaticMapImageSource(sheetLauncher: SheetLauncher) : PositionEncoder {
    private val client = SheetLauncher.createSheet("maps.googleapis.com") { config ->

    }.real

    override fun rounds(): Int = 2

    override fun version(): Int = 640

    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun encode(
        position: Position,
        width: Int,
        height: Int,
        zoom: Int
    ): Bitmap? {
        val urlBuilder = URLBuilder(
            protocol = URLProtocol.HTTPS,
            host = "maps.googleapis.com",
            pathSegments = listOf("maps", "api", "staticmap"),
            parameters = Parameters.build {
                // The signature covers this exact encoded string, so reordering the parameters or
                // adding one after signing breaks it. Example: width 320 and height 240 give size
                // "320x240".
                arrayOf(
                    "center" to "${position.latitude},${position.longitude}",
                    "zoom" to zoom.toString(),
                    "key" to "YOUR_GOOGLE_MAPS_API_KEY",
                    "size" to "${width}x${height}",
                    "scale" to 2.toString(),
                    "format" to "jpg",
                    "maptype" to "satellite"
                ).forEach { (name, value) -> append(name, value) }
            }
        )
        val url = urlBuilder.buildString()
        // The URL is signed with HMAC-SHA1 over its path and query; secret and signature use the URL-safe Base64 alphabet
        val secret = Base64.decode("YOUR_URL_SIGNING_SECRET".replace('-', '+').replace('_', '/'))
        // Keeps everything after the host, the "/maps/api/staticmap" path plus its query, which is
        // what gets signed.
        val pathAndQuery = url.substringAfter("maps.googleapis.com")
        val keySpec = SecretKeySpec(secret, "HmacSHA1")
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(keySpec)
        // A 20-byte HMAC-SHA1 digest encodes to 28 Base64 characters, ending in one '=' pad.
        val signature = Base64.encode(mac.doFinal(pathAndQuery.encodeToByteArray()))
        // Appended last, after signing, so the signature never covers itself.
        urlBuilder.parameters.append("signature", signature.replace('+', '-').replace('/', '_'))
        val requestUrl = urlBuilder.build()
        val bytes = try {
            val response = client.get(requestUrl)
            // A non-success status is raised here, so an error body is never decoded as an image.
            if (!response.status.isSuccess()) {
                throw ResultException(ResponseException(response, response.status.description))
            }
            response.body<ByteArray>()
        } catch (e: ResponseException) {
            throw ResultException(e)
        } catch (e: IOException) {
            throw ResultException(e)
        } catch (e: app.errors.NetworkError) {
            throw CauseException(e)
        } catch (e: fe.a_2) {
            // Only this failure is logged before it is wrapped.
            Logging.log(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        }
        return decodeBitmap(bytes)
    }
}
