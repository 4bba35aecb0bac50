// Stand-in for the common client hooks of io.ktor.client.plugins.api (shrunk name Td.g_2): the real
// hook objects that the plugin bodies register their handlers on.
package Td;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    public static final ClientHook v = Send.INSTANCE;
    public static final ClientHook w = SetupRequest.INSTANCE;
    public static final ClientHook x = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook y = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
