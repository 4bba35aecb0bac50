// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (shrunk name Qd.b_2): wraps the real config (final); a is its
// builder block (internal there) as the engine applies it to a Cf.q_2: the block runs on a real builder made from those
// fields, which then take back what it set.
package Qd;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import okhttp3.OkHttpClient;

public final class b_2 {
    public final OkHttpConfig real;
    public final He.c_2 a;

    public b_2(OkHttpConfig real) {
        this.real = real;
        this.a = builder -> {
            Cf.q_2 fields = (Cf.q_2) builder;
            OkHttpClient.Builder realBuilder = new Cf.r_2(fields).real.newBuilder();
            real.getConfig$ktor_client_okhttp().invoke(realBuilder);
            fields.copy(new Cf.r_2(realBuilder.build()));
            return kotlin.Unit.INSTANCE;
        };
    }
}
