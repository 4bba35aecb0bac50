// Stand-ins for Ktor client names under readable made-up names (package app.club15.http): the real HttpClient,
// TypeInfo and EmptyContent; HttpRequestBuilder wraps the real builder; HttpCall is HttpStatement and what its
// execute() gives is the real HttpClientCall (HttpCallResponse); HttpDefaults/HttpMethodDefaults are the
// backend's content type (ContentType.Application.ProtoBuf) and method (HttpMethod.Post).
package app.club15.http

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI

typealias HttpClient = io.ktor.client.HttpClient

typealias TypeInfo = io.ktor.util.reflect.TypeInfo

typealias EmptyBody = io.ktor.client.utils.EmptyContent

/** io.ktor.client.request.HttpRequestBuilder (final there): each member hands on to real; typeInfo is its bodyType. */
@OptIn(InternalAPI::class)
class HttpRequestBuilder {
    val real = io.ktor.client.request.HttpRequestBuilder()

    val url: URLBuilder get() = real.url

    var body: Any
        get() = real.body
        set(value) { real.body = value }

    var typeInfo: TypeInfo?
        get() = real.bodyType
        set(value) { real.bodyType = value }

    var method: HttpMethod
        get() = real.method
        set(value) { real.method = value }
}

/** contentType(type) on the real builder. */
fun HttpRequestBuilder.setContentType(type: ContentType) = real.contentType(type)

/** HttpStatement(builder, client): execute() sends the request and reads the reply in full. */
class HttpCall(private val builder: HttpRequestBuilder, private val client: HttpClient) {
    suspend fun execute(): HttpCallResponse = HttpCallResponse(HttpStatement(builder.real, client).execute().call)
}

/** The HttpClientCall a request made: response() is its response, sender() the call, receive(info) its body as info. */
class HttpCallResponse(val real: HttpClientCall) {
    fun response(): HttpResponse = real.response

    fun sender(): HttpCallResponse = this

    suspend fun receive(info: TypeInfo): Any? = real.bodyNullable(info)
}

object HttpDefaults {
    /** ContentType.Application.ProtoBuf: the backend speaks protobuf. */
    val contentType: ContentType = ContentType.Application.ProtoBuf
}

object HttpMethodDefaults {
    /** HttpMethod.Post. */
    val requestMethod: HttpMethod = HttpMethod.Post
}
