/*
 * Sends a place-address request as a protobuf body to the geo path through the injected
 * HttpClient, and returns the decoded place addresses. Each failure is logged as a network warning
 * and then rethrown wrapped. NetworkError becomes ResultException. ResponseException, IOException
 * and NetworkException become CauseException.
 */
package app.club15.geocoder

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.network.FeatureNetwork
import app.club15.proto.model.ProtoPlaceAddress
import app.club15.proto.model.ProtoPlaceAddressRequest
import app.club15.proto.model.ProtoPlaceAddressResponse
import app.errors.NetworkError
import app.errors.CauseException
import app.errors.ResultException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import app.errors.NetworkException
import io.ktor.http.path

internal class GeoCoderClient(
    private val client: HttpClient,
) {

    @Throws(ResultException::class, CauseException::class)
    suspend fun requestAddress(
        request: ProtoPlaceAddressRequest,
    ): List<ProtoPlaceAddress> {
        val response = try {
            val httpResponse = client.post {
                contentType(ContentType.Application.ProtoBuf)
                url { path("geo") }
                setBody(request)
            }
            // A non-success status is wrapped in CauseException before any body is decoded, so an
            // error response is never parsed as ProtoPlaceAddressResponse.
            if (!httpResponse.status.isSuccess()) {
                throw CauseException(ResponseException(httpResponse, httpResponse.status.description))
            }
            httpResponse.body<ProtoPlaceAddressResponse>()
        } catch (e: ResponseException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw CauseException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw CauseException(e)
        } catch (e: NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: NetworkException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw CauseException(e)
        }
        // A null geocoderAnswer or null placeAddresses yields an empty list instead of null.
        @Suppress("UNCHECKED_CAST")
        return (response.geocoderAnswer?.placeAddresses ?: emptyList<ProtoPlaceAddress>()) as List<ProtoPlaceAddress>
    }
}
