/*
 * Sends start and stop requests for live round sharing through the given Ktor HttpClient and maps
 * failures onto the app's error types. Both methods build the request identically except for the
 * path segment given inside the url block, check the response status, then read the body. Each
 * caught failure is logged at Warning under FeatureNetwork and rethrown: NetworkError as
 * CauseException, all other caught kinds as ResultException.
 */
package app.club15.livesharing

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.network.FeatureNetwork
import app.club15.proto.model.ProtoStartLiveRoundSharingRequest
import app.club15.proto.model.ProtoStartLiveRoundSharingResponse
import app.club15.proto.model.ProtoStopLiveRoundSharingRequest
import app.club15.proto.model.ProtoStopLiveRoundSharingResponse
import app.errors.CauseException
import app.errors.ResultException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import java.io.IOException

class LiveRoundSharingClient(val httpClient: HttpClient) {

    @Throws(CauseException::class, ResultException::class)
    suspend fun startLiveRoundSharing(request: ProtoStartLiveRoundSharingRequest): ProtoStartLiveRoundSharingResponse {
        try {
            val response = httpClient.request {
                Cc.b_2.t(this, de.c_2.b)
                url { M3.q_2.S(this, "start_lrs") }
                setBody(request)
                method = de.t_2.c
            }
            // A status rejected by this check ends the call with a ResultException that carries
            // the response and its status description, and the body is never read.
            if (!Ke.b_2.N(response.status)) {
                throw ResultException(Sd.Z_2(response, response.status.description))
            }
            // The body is decoded into ProtoStartLiveRoundSharingResponse, the type inferred from
            // the method's return type.
            return response.body()
        } catch (e: Sd.Z_2) {
            // The exception appears only through its string form in the message; the throwable
            // argument is null, so no stack trace is attached.
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: app.errors.NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            // NetworkError is the only failure rethrown as CauseException, so callers can tell it
            // apart from the ResultException cases.
            throw CauseException(e)
        } catch (e: fe.a_2) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        }
    }

    @Throws(CauseException::class, ResultException::class)
    suspend fun stopLiveRoundSharing(request: ProtoStopLiveRoundSharingRequest) {
        try {
            val response = httpClient.request {
                Cc.b_2.t(this, de.c_2.b)
                url { M3.q_2.S(this, "stop_lrs") }
                setBody(request)
                method = de.t_2.c
            }
            if (!Ke.b_2.N(response.status)) {
                throw ResultException(Sd.Z_2(response, response.status.description))
            }
            // The decoded stop response is discarded, but decoding it here still makes a malformed
            // body fail this call.
            response.body<ProtoStopLiveRoundSharingResponse>()
        } catch (e: Sd.Z_2) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: app.errors.NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw CauseException(e)
        } catch (e: fe.a_2) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        }
    }
}
