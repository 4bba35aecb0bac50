// Stand-in for io.ktor.client.plugins.ResponseException (shrunk name Sd.Z_2).
package Sd;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public class Z_2 extends ResponseException {
    /** response */
    public final transient HttpResponse u;

    public Z_2(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
        this.u = response;
    }
}
