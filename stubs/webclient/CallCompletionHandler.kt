// Stand-in for the Ktor client engine's response completion handler (shrunk name webclient.CallCompletionHandler,
// the lambda io.ktor.client.engine.HttpClientEngine.install hands to the response job's invokeOnCompletion):
// a response job that ends with a cause raises the real HttpResponseCancelled event on the client's monitor.
package webclient

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseCancelled

class CallCompletionHandler(private val client: HttpClient, private val response: HttpResponse) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) client.monitor.raise(HttpResponseCancelled, response)
    }
}
