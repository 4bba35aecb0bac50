/*
 * Intercepts each outgoing request to fill in timeout settings and enforce the request timeout.
 * Values already set on the request's HttpTimeoutCapability take precedence. The constructor
 * values fill in only those fields that are null. When the resulting request timeout is finite, a
 * coroutine cancels the request's execution context after that delay.
 */
package app.club15.coursesync

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Applies the configured timeouts to a request and cancels it once the request timeout expires.
class RequestTimeoutInterceptor(
    private val requestTimeoutMillis: Long?,
    private val connectTimeoutMillis: Long?,
    private val socketTimeoutMillis: Long?
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val protocolName = request.url.protocol.name
        // WebSocket requests are sent without timeouts.
        if (protocolName == "ws" || protocolName == "wss") {
            return sender.proceed(request)
        }
        // A timeout configuration is created only if at least one default is non-null. Otherwise
        // the request is sent unchanged.
        var configuration = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (configuration == null) {
            if (requestTimeoutMillis != null || connectTimeoutMillis != null || socketTimeoutMillis != null) {
                configuration = HttpTimeoutConfig()
                request.setCapability(HttpTimeoutCapability, configuration)
            }
        }
        if (configuration != null) {
            configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: connectTimeoutMillis
            configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: socketTimeoutMillis
            val requestTimeout = configuration.requestTimeoutMillis ?: requestTimeoutMillis
            configuration.requestTimeoutMillis = requestTimeout
            // Long.MAX_VALUE is treated as no limit, so no cancelling coroutine is started.
            if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                val executionContext = request.executionContext
                // For example, with no request value and a default of 5000, this coroutine waits
                // 5000 ms and then cancels the request.
                val killer = sender.launch {
                    delay(requestTimeout)
                    executionContext.cancel()
                }
                // The timer is stopped once the execution context completes, so it cannot fire
                // after the request has finished.
                request.executionContext.invokeOnCompletion { killer.cancel() }
            }
        }
        return sender.proceed(request)
    }
}
