// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (shrunk name Td.b_2). The real builder is
// final, so this wraps one (field real): a its client (as an Md.c_2), b its plugin config, and
// a(hook, handler) → on(hook, handler).
package Td;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2 {
    public final ClientPluginBuilder real;
    public final Md.c_2 a;
    public final Object b;

    public b_2(ClientPluginBuilder real) {
        this.real = real;
        this.a = new Md.c_2(real.getClient());
        this.b = real.getPluginConfig();
    }

    public void a(ClientHook hook, Object handler) {
        real.on(hook, handler);
    }
}
