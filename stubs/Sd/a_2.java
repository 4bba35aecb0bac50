// Stand-in for the hooks the served client plugins keep in io.ktor.client.plugins (shrunk name
// Sd.a_2): the real hook objects (BodyProgress's, HttpCallValidator's, HttpPlainText's and
// HttpRequestLifecycle's), which the plugin bodies register their handlers on.
package Sd;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientHook;

public final class a_2 {
    public static final ClientHook v = AfterReceiveHook.INSTANCE;
    public static final ClientHook w = AfterRenderHook.INSTANCE;
    public static final ClientHook x = ReceiveError.INSTANCE;
    public static final ClientHook y = RenderRequestHook.INSTANCE;
    public static final ClientHook z = RequestError.INSTANCE;
    public static final ClientHook A = SetupRequestContext.INSTANCE;

    private a_2() {
    }
}
