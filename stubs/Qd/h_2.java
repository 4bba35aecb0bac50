// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (shrunk name Qd.h_2): wraps the real engine (final; field
// real); x its config (as a Qd.b_2), C the shared prototype client (the real engine's own lazy prototype, reached by
// reflection, as a Cf.r_2); close hands on.
package Qd;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

public final class h_2 {
    public static final Lazy C = LazyKt.lazy(() -> new Cf.r_2((OkHttpClient) prototype().getValue()));

    public final OkHttpEngine real;
    public final b_2 x;

    public h_2(OkHttpEngine real) {
        this.real = real;
        this.x = new b_2(real.getConfig());
    }

    public void close() {
        real.close();
    }

    private static Lazy prototype() {
        try {
            Method delegate = OkHttpEngine.class.getMethod("access$getOkHttpClientPrototype$delegate$cp");
            return (Lazy) delegate.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
