/*
 * Sends an elevation profile request as a protobuf POST to the path elp and decodes the response
 * body into a response message. Failures are logged as network warnings and rethrown wrapped:
 * response and I/O errors as ResultException, and NetworkError as CauseException.
 */
package app.club15.elevation2

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.network.FeatureNetwork
import app.club15.proto.model.ProtoElevationProfileRequest
import app.club15.proto.model.ProtoElevationProfileResponse
import app.errors.CauseException
import app.errors.ResultException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import app.errors.NetworkError

class ProfileRequester(val client: HttpClient) {
    suspend fun fetchElevationProfile(
        request: ProtoElevationProfileRequest,
    ): ProtoElevationProfileResponse =
        try {
            val response = client.post {
                contentType(ContentType.Application.ProtoBuf)
                url { pathSegments = listOf("elp") }
                setBody(request)
            }
            // Non-success statuses are thrown here already wrapped in ResultException, with the
            // status description as the message.
            if (!response.status.isSuccess()) {
                throw ResultException(ResponseException(response, response.status.description))
            }
            // body() decodes into the declared return type, ProtoElevationProfileResponse; a
            // decode failure reaches the catches below only if it matches one of their types.
            response.body()
        } catch (e: ResponseException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw CauseException(e)
        } catch (e: fe.a_2) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        }
}
