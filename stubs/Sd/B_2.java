// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (shrunk name Sd.B_2): a is PLUGIN_INSTALLED_LIST, the
// attribute key under which a client keeps its installed plugins.
package Sd;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class B_2 {
    private B_2() {
    }

    public static final AttributeKey a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
