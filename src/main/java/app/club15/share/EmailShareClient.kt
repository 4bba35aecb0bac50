/*
 * Posts a protobuf email-share request to the HTTP client's "email" path and reports failures as
 * app exceptions. A non-success status is raised as an ApiException inside a BlankException.
 * Caught failures are logged as network warnings with the exception text, then rethrown wrapped:
 * NetworkError as RecoverableException, and the rest as BlankException.
 */
package app.club15.share

import app.errors.ApiException
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.network.FeatureNetwork
import app.club15.proto.model.ProtoEmailShareReply
import app.club15.proto.model.ProtoEmailShareRequest
import app.errors.BlankException
import app.errors.RecoverableException
import app.errors.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import app.errors.NetworkError

class EmailShareClient(private val client: HttpClient) {

    suspend fun shareByEmail(request: ProtoEmailShareRequest?) {
        try {
            val response = client.post {
                contentType(ContentType.Application.ProtoBuf)
                url { appendPathSegments("email") }
                setBody(request)
            }
            // Non-2xx responses are rejected before the body is decoded, with the status
            // description as the ApiException's message.
            if (!response.status.isSuccess()) {
                throw BlankException(ApiException(response, response.status.description))
            }
            val reply = response.body<ProtoEmailShareReply>()
        } catch (ex: ApiException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $ex", null)
            throw BlankException(ex)
        } catch (ex: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $ex", null)
            throw BlankException(ex)
        } catch (ex: NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $ex", null)
            throw RecoverableException(ex)
        } catch (ex: NetworkException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $ex", null)
            throw BlankException(ex)
        }
    }

}
