/*
 * Handles response bodies that are still a raw ByteReadChannel by converting them into the type
 * the caller asked for. The channel is drained, copied or cancelled depending on that type, and
 * the result is handed on through proceedWith. Bodies of any other type are left untouched. A
 * trace line is logged only when one of the known target types matched.
 */
package app.club15.coursesync

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpStatusCode
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writer
import kotlinx.coroutines.Job
import kotlinx.io.Source

private val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")

// Converts a raw response channel into the type the caller expects.
class DefaultResponseTransformer(
    private val client: HttpClient
) : suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer
    ) {
        val info = container.expectedType
        val body = container.response
        // A body that has already been converted to another type is returned without calling
        // proceedWith.
        if (body !is ByteReadChannel) return
        val response = context.context.response
        val result = when (info.type) {
            Unit::class -> {
                // The caller wants no content, so the channel is cancelled rather than read. The
                // same applies to HttpStatusCode, which is taken from the response itself.
                body.cancel()
                context.proceedWith(HttpResponseContainer(info, Unit))
            }

            Int::class -> {
                // The whole body is read as text and parsed. For example, "42" becomes 42, while
                // non-numeric text makes toInt throw NumberFormatException.
                val text = body.readRemaining().readText()
                context.proceedWith(HttpResponseContainer(info, text.toInt()))
            }

            Source::class -> {
                context.proceedWith(HttpResponseContainer(info, body.readRemaining()))
            }

            ByteArray::class -> {
                val bytes = body.toByteArray()
                context.proceedWith(HttpResponseContainer(info, bytes))
            }

            ByteReadChannel::class -> {
                // This is a child of the response's Job, so the response job cannot complete until
                // this child is completed once the copy has finished.
                val responseJobHolder = Job(response.coroutineContext[Job])
                // The body is copied into a new channel on the client's coroutine context, and the
                // caller receives that new channel at once.
                val writerJob = context.writer(client.coroutineContext) {
                    try {
                        body.copyTo(channel)
                    } catch (cause: Throwable) {
                        // A failed copy cancels the source channel with the same cause and
                        // rethrows, so the writer job fails too.
                        body.cancel(cause)
                        throw cause
                    }
                }
                writerJob.job.invokeOnCompletion { responseJobHolder.complete() }
                context.proceedWith(HttpResponseContainer(info, writerJob.channel))
            }

            HttpStatusCode::class -> {
                body.cancel()
                context.proceedWith(HttpResponseContainer(info, response.status))
            }

            else -> null
        }
        // The else branch yields null, so only the known types are logged.
        if (result != null) {
            LOGGER.trace(
                "Transformed with default transformers response body for " +
                    context.context.request.url + " to " + info.type
            )
        }
    }
}
