/*
 * Sends round requests to three server paths and decodes each reply into a typed proto object.
 * Every method runs the same steps: build an HttpRequestBuilder with the default content type and
 * method, attach the request or EmptyBody, execute it through HttpCall on the shared httpClient,
 * then either decode the body or raise an error. An unsuccessful status raises an ApiException
 * inside a ResultException. Caught ApiException, IOException, NetworkError and NetworkException
 * failures are logged at Warning level and rethrown in a ResultException or CauseException
 * wrapper.
 */
package app.club15.share

import app.club15.http.EmptyBody
import app.club15.http.HttpCall
import app.club15.http.HttpClient
import app.club15.http.HttpDefaults
import app.club15.http.HttpMethodDefaults
import app.club15.http.HttpRequestBuilder
import app.club15.http.TypeInfo
import app.club15.http.setContentType
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.network.FeatureNetwork
import app.club15.proto.model.ProtoDownloadRoundsReply
import app.club15.proto.model.ProtoDownloadRoundsRequest
import app.club15.proto.model.ProtoListRoundsReply
import app.club15.proto.model.ProtoListRoundsRequest
import app.club15.proto.model.ProtoUploadRoundsReply
import app.club15.proto.model.ProtoUploadRoundsRequest
import app.club15.util.setPathSegments
import app.errors.ApiException
import app.errors.CauseException
import app.errors.NetworkError
import app.errors.NetworkException
import app.errors.ResultException
import app.ui.round.isSuccessfulResponse
import java.io.IOException
import kotlin.reflect.typeOf

/**
 * The only state is httpClient. Each call creates its own builder and HttpCall, so concurrent
 * calls share nothing but the client.
 */
class RoundsClient(
    val httpClient: HttpClient
) {

    /**
     * Sends to path "rdown" and returns the decoded ProtoDownloadRoundsReply. A null request is
     * still sent, with EmptyBody in place of a payload.
     */
    suspend fun downloadRounds(
        request: ProtoDownloadRoundsRequest?
    ): ProtoDownloadRoundsReply {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.setContentType(HttpDefaults.contentType)
            requestBuilder.url.setPathSegments("rdown")
            // The Kotlin type is optional; it is left null when reflection cannot build it.
            if(request == null) {
                // The typeInfo below still names the request class even though EmptyBody is sent,
                // exactly as in the non-null branch. Only the body differs between the two
                // branches.
                requestBuilder.body = EmptyBody
                requestBuilder.typeInfo = TypeInfo(ProtoDownloadRoundsRequest::class, try { typeOf<ProtoDownloadRoundsRequest>() } catch (e: Throwable) { null })
            } else {
                requestBuilder.body = request
                requestBuilder.typeInfo = TypeInfo(ProtoDownloadRoundsRequest::class, try { typeOf<ProtoDownloadRoundsRequest>() } catch (e: Throwable) { null })
            }
            // All three methods use the same HttpMethodDefaults.requestMethod. Only the path
            // segment and the request and reply types differ.
            requestBuilder.method = HttpMethodDefaults.requestMethod
            val response = HttpCall(requestBuilder, httpClient).execute()
            when {
                // A status that fails isSuccessfulResponse is raised as ResultException wrapping
                // an ApiException built from the call and its status. In that case the body is
                // never decoded.
                !(response.response().isSuccessfulResponse()) -> throw ResultException(ApiException(response, response.response().status))
                else -> return response.sender().receive(TypeInfo(ProtoDownloadRoundsReply::class, try { typeOf<ProtoDownloadRoundsReply>() } catch (e: Throwable) { null })) as ProtoDownloadRoundsReply
            }
        } catch (e: ApiException) {
            // The throwable argument is null, so only the string form of e reaches the log, not
            // its stack trace.
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            // The catch clauses are tried in order, and the first match wins. ApiException,
            // IOException and NetworkException all end up wrapped in ResultException.
            throw ResultException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            throw ResultException(e)
        } catch (e: NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            // NetworkError alone is wrapped in CauseException rather than ResultException, so
            // callers can tell it apart by the wrapper type.
            throw CauseException(e)
        } catch (e: NetworkException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            throw ResultException(e)
        }
    }

    /**
     * Same steps as downloadRounds, against path "rlist". For example, listRounds(null) sends
     * EmptyBody to "rlist" with typeInfo still set to ProtoListRoundsRequest, and a successful
     * reply is decoded as ProtoListRoundsReply.
     */
    suspend fun listRounds(
        request: ProtoListRoundsRequest?
    ): ProtoListRoundsReply {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.setContentType(HttpDefaults.contentType)
            requestBuilder.url.setPathSegments("rlist")
            if(request == null) {
                requestBuilder.body = EmptyBody
                requestBuilder.typeInfo = TypeInfo(ProtoListRoundsRequest::class, try { typeOf<ProtoListRoundsRequest>() } catch (e: Throwable) { null })
            } else {
                requestBuilder.body = request
                requestBuilder.typeInfo = TypeInfo(ProtoListRoundsRequest::class, try { typeOf<ProtoListRoundsRequest>() } catch (e: Throwable) { null })
            }
            requestBuilder.method = HttpMethodDefaults.requestMethod
            val response = HttpCall(requestBuilder, httpClient).execute()
            when {
                // The decoded reply is cast with as. If receive yields an object of another class,
                // the cast fails with ClassCastException instead of returning.
                !(response.response().isSuccessfulResponse()) -> throw ResultException(ApiException(response, response.response().status))
                else -> return response.sender().receive(TypeInfo(ProtoListRoundsReply::class, try { typeOf<ProtoListRoundsReply>() } catch (e: Throwable) { null })) as ProtoListRoundsReply
            }
        } catch (e: ApiException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            throw ResultException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            throw ResultException(e)
        } catch (e: NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            // As in downloadRounds, NetworkError is the one case rethrown as CauseException.
            throw CauseException(e)
        } catch (e: NetworkException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            throw ResultException(e)
        }
    }

    /**
     * Same steps against path "rup". The ProtoUploadRoundsRequest is sent as the body, or
     * EmptyBody when it is null.
     */
    suspend fun uploadRounds(
        request: ProtoUploadRoundsRequest?
    ): ProtoUploadRoundsReply {
        try {
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.setContentType(HttpDefaults.contentType)
            requestBuilder.url.setPathSegments("rup")
            if(request == null) {
                requestBuilder.body = EmptyBody
                requestBuilder.typeInfo = TypeInfo(ProtoUploadRoundsRequest::class, try { typeOf<ProtoUploadRoundsRequest>() } catch (e: Throwable) { null })
            } else {
                requestBuilder.body = request
                requestBuilder.typeInfo = TypeInfo(ProtoUploadRoundsRequest::class, try { typeOf<ProtoUploadRoundsRequest>() } catch (e: Throwable) { null })
            }
            requestBuilder.method = HttpMethodDefaults.requestMethod
            val response = HttpCall(requestBuilder, httpClient).execute()
            when {
                // Only a response that passes isSuccessfulResponse reaches decoding into
                // ProtoUploadRoundsReply.
                !(response.response().isSuccessfulResponse()) -> throw ResultException(ApiException(response, response.response().status))
                else -> return response.sender().receive(TypeInfo(ProtoUploadRoundsReply::class, try { typeOf<ProtoUploadRoundsReply>() } catch (e: Throwable) { null })) as ProtoUploadRoundsReply
            }
        } catch (e: ApiException) {
            // Each handler logs before wrapping, so every caught failure is logged here once per
            // call, whatever the caller then does with the wrapper.
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            throw ResultException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            throw ResultException(e)
        } catch (e: NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            throw CauseException(e)
        } catch (e: NetworkException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning,"Request failed ${e}",null)
            // NetworkException is the last clause, so a throwable that matches none of the four
            // types leaves the method unlogged and unwrapped.
            throw ResultException(e)
        }
    }
}
