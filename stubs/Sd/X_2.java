// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (shrunk name Sd.X_2).
package Sd;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

import java.net.SocketTimeoutException;

public final class X_2 {
    /**
     * The plugin's logger (HttpTimeout's KtorSimpleLogger) as the project's logger type. The
     * plugin logs at trace level only, so the level checks ask the real logger for trace.
     */
    public static final dg.b_2 a = new dg.b_2() {
        private final Logger real = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");

        @Override public boolean a() { return real.isTraceEnabled(); }
        @Override public boolean b() { return real.isTraceEnabled(); }
        @Override public boolean e() { return real.isTraceEnabled(); }
        @Override public boolean f() { return real.isTraceEnabled(); }
        @Override public boolean g() { return real.isTraceEnabled(); }
        @Override public void d(String message) { real.trace(message); }
    };

    private X_2() {
    }

    /** SocketTimeoutException(request, cause): the timeout failure that names the request. */
    public static SocketTimeoutException a(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
