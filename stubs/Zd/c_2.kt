// Stand-in for io.ktor.client.request.HttpRequestBuilder (shrunk name Zd.c_2). The real class is final, so this wraps
// one (field real): a is its url, d its body, a(type) sets its body type and c(method) its method.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package Zd

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

class c_2 : HttpMessageBuilder {
    @JvmField
    val real = HttpRequestBuilder()

    /** url */
    @JvmField
    val a: URLBuilder = real.url

    /** body */
    var d: Any
        get() = real.body
        set(value) {
            real.body = value
        }

    override val headers: HeadersBuilder
        get() = real.headers

    /** bodyType = type */
    fun a(type: TypeInfo?) {
        real.bodyType = type
    }

    /** method = method */
    fun c(method: HttpMethod) {
        real.method = method
    }
}
