/*
 * Fetches a static map image around a position over HTTP and decodes it into a Bitmap for the
 * PositionEncoder contract. encode builds the query, sends a GET to map/static on the shared
 * client, turns failures into the app's connection and network exceptions, and decodes the body
 * bytes.
 */
package app.club15.map

import android.graphics.Bitmap
import app.errors.ApiException
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.Position
import app.club15.navigation.MultiBlockLambda
import app.club15.network.FeatureNetwork
import app.errors.NetworkError as ConnectivityException
import app.errors.ConnectionException
import app.errors.NetworkException
import app.image.ImageDecodeException
import app.image.ImageUtilsKt.decodeBitmap
import M5.SheetLauncher
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import java.io.IOException

class AzureStaticMapSource(sheetLauncher: SheetLauncher): PositionEncoder {

    /**
     * Built once per instance against the map host and reused by every encode call.
     */
    private val httpClient: HttpClient = SheetLauncher.createSheet(
        "atlas.microsoft.com",
        MultiBlockLambda(9)
    ).real

    @Throws(ConnectionException::class, NetworkException::class, ImageDecodeException::class)
    override suspend fun encode(
        position: Position,
        width: Int,
        height: Int,
        zoom: Int
    ): Bitmap? {
        val params = mapOf(
            "subscription-key" to "YOUR_AZURE_MAPS_SUBSCRIPTION_KEY",
            "api-version" to "2024-04-01",
            "tilesetId" to "microsoft.imagery",
            "center" to "${position.longitude},${position.latitude}",
            "zoom" to "${zoom - 1}",
            "width" to "$width",
            "height" to "$height",
            "format" to "jpeg",
        )
        val bytes = try {
            val response = httpClient.request {
                url {
                    encodedPath = "map/static"
                    for ((key, value) in params) {
                        parameter(key, value)
                    }
                }
                method = HttpMethod.Get
            }
            // For a non-success status the body is read as text, so the exception message holds
            // both the status description and the server's reply.
            if (!response.status.isSuccess()) {
                val description = response.status.description
                throw NetworkException(ResponseException(response, "$description: ${response.body<String>()}"))
            }
            response.body<ByteArray>()
        } catch (e: ResponseException) {
            throw NetworkException(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        } catch (e: ConnectivityException) {
            throw ConnectionException(e)
        } catch (e: ApiException) {
            // Only this case is logged, as a warning, before it is wrapped.
            Logging.log(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw NetworkException(e)
        }
        // Decoding runs outside the try, so a decode failure is not turned into a network error.
        return decodeBitmap(bytes)
    }

    override fun rounds(): Int {
        return 1
    }

    override fun version(): Int {
        return 1500
    }
}
