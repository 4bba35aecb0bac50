/*
 * Wraps two HTTP clients to fetch avatar bytes by filename and to post new avatar bytes. Each
 * request checks the status first and turns a non-success reply into a NetworkException around a
 * ResponseException. Ktor response, I/O and content-conversion failures become NetworkException,
 * and ApiException becomes NetworkError, so callers see only those two types. The methods share
 * nothing but the clients built at construction.
 */
package app.avatar

import app.club15.di2.AppConfig
import app.club15.di2.Config
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.network.FeatureNetwork
import app.errors.ApiException
import app.errors.NetworkError
import app.errors.NetworkException
import M5.SheetLauncher
import M5.launchAgent
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.ContentConvertException
import java.io.IOException

class AvatarRepository(
    appConfig: AppConfig,
    config: Config,
    sheetLauncher: SheetLauncher
) {
    /**
     * Built once per repository; the block sets HTTPS for every URL this client builds, and
     * uploads go through this host.
     */
    private val dashboardClient = sheetLauncher.launchAgent("dashboard.example") {
        url {
            protocol = URLProtocol.HTTPS
        }
    }

    /**
     * Downloads read from this host, under the prefix held in DownloadProfilePath.
     */
    private val storageClient = sheetLauncher.launchAgent("storage.googleapis.com") {
        url {
            protocol = URLProtocol.HTTPS
        }
    }

    @Throws(NetworkException::class)
    suspend fun downloadAvatar(filename: String): ByteArray {
        try {
            val response = storageClient.get {
                url {
                    // The prefix ends in a slash, so filename "a.png" yields the path
                    // example-prod-avatars/a.png.
                    appendPathSegments("$DownloadProfilePath$filename")
                }
            }
            // The error body is read as text into the message, so the caller sees both the status
            // description and the server's reply.
            if (!response.status.isSuccess()) {
                throw NetworkException(
                    ResponseException(response, "${response.status.description}: ${response.body<String>()}")
                )
            }
            return response.body()
        } catch (e: ResponseException) {
            throw NetworkException(e)
        } catch (e: IOException) {
            throw NetworkException(e)
        } catch (e: ApiException) {
            throw NetworkError(e.message)
        } catch (e: ContentConvertException) {
            // Only the conversion failure is logged here; the other download failures are rethrown
            // without a log entry.
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw NetworkException(e)
        }
    }

    @Throws(NetworkException::class)
    suspend fun uploadAvatar(filename: String, profileImage: ByteArray?) {
        try {
            val response = dashboardClient.post {
                contentType(ContentType.Application.Json)
                url {
                    appendPathSegments(UploadImagePath)
                }

                setBody(profileImage)

                // The filename travels in a request header, not in the path or body.
                headers.append("file-name", filename)
                timeout {
                    // No client-side limit on total request time, so a slow upload is not cut off.
                    requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS
                }
            }
            if (!response.status.isSuccess()) {
                throw NetworkException(ResponseException(response, response.status.description))
            }
            // Reads the reply as Unit, so any body content is dropped.
            response.body<Unit>()
        } catch (e: ResponseException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw NetworkException(e)
        } catch (e: IOException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw NetworkException(e)
        } catch (e: ApiException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw NetworkError(e.message)
        } catch (e: ContentConvertException) {
            Logging.logMessageWithThrowable(FeatureNetwork.INSTANCE, LogLevel.Warning, "Request failed $e", null)
            throw NetworkException(e)
        }
    }

    companion object {
        private const val DownloadProfilePath = "example-prod-avatars/"
        private const val UploadImagePath = "upload_avatar"
    }
}
