// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (shrunk name Sd.X_2).
package Sd;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

import java.net.SocketTimeoutException;

public final class X_2 {
    private X_2() {
    }

    /** SocketTimeoutException(request, cause): the timeout failure that names the request. */
    public static SocketTimeoutException a(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
