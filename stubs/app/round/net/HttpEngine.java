// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under a readable name (app.round.net.HttpEngine):
// wraps the real engine; execute is its public execute, executeRequest its executeHttpRequest
// (private in the library, reached through the accessor the Kotlin compiler gives it).
package app.round.net;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.request.HttpRequestData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpEngine {
    public final OkHttpEngine real;

    public HttpEngine(OkHttpEngine real) {
        this.real = real;
    }

    public Object execute(HttpRequestData data, Continuation continuation) {
        return real.execute(data, continuation);
    }

    public Object executeRequest(OkHttpClient client, Request request, CoroutineContext callContext, HttpRequestData data, Continuation continuation) {
        try {
            return EXECUTE_HTTP_REQUEST.invoke(real, client, request, callContext, data, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Unlike a direct call to OkHttpEngine's own method, which lets any exception through
            // unchanged, this wraps a checked Throwable from the invoked accessor in an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle EXECUTE_HTTP_REQUEST = executeHttpRequest();

    private static MethodHandle executeHttpRequest() {
        try {
            return MethodHandles.lookup().findStatic(OkHttpEngine.class, "access$executeHttpRequest",
                    MethodType.methodType(Object.class, OkHttpEngine.class, OkHttpClient.class, Request.class,
                            CoroutineContext.class, HttpRequestData.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
