/*
 * Posts a profile-management request with the injected Ktor client, checks the status and decodes
 * a ProtoManageProfileReply. Failures leave as CauseException for NetworkError, and as
 * ResultException for the other caught types and for rejected statuses.
 */
package app.club15.profile

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.network.FeatureNetwork
import app.club15.proto.model.ProtoManageProfileReply
import app.club15.proto.model.ProtoManageProfileRequest
import app.errors.CauseException
import app.errors.ResultException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import java.io.IOException

class ManageProfileApi(private val client: HttpClient)  {

    @Throws(CauseException::class, ResultException::class)
    suspend fun manageProfile(d: ProtoManageProfileRequest?): ProtoManageProfileReply {
        try {
            val res = client.request {
                Cc.b_2.t(this, de.c_2.b)
                url { 
                    M3.q_2.S(this, "mp")
                }
                setBody(d)
                method = HttpMethod.Post
            }

            // When Ke.b_2.N rejects the status, the response and its status description go into
            // Sd.Z_2, wrapped in ResultException, so body() is never reached.
            if (!Ke.b_2.N(res.status)) {
                throw ResultException(Sd.Z_2(res, res.status.description))
            }
            return res.body<ProtoManageProfileReply>()
        } catch (e: Sd.Z_2) {
            // Each handler logs at Warning with the exception only in the message text and a null
            // throwable, then rethrows it wrapped.
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        } catch (e: app.errors.NetworkError) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            // Only NetworkError maps to CauseException; the other three handlers produce
            // ResultException.
            throw CauseException(e)
        } catch (e: fe.a_2) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw ResultException(e)
        }
    }
}
