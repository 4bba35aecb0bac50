// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (shrunk name Ud.h_2).
package Ud;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    /** ContentNegotiation: the served plugin. */
    public static final ClientPlugin<ContentNegotiationConfig> c = ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
