// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (shrunk name Sd.U_2): the callers set and read its three
// timeouts as fields, so it holds them (a request, b connect, c socket, in milliseconds or null); a(value) is the
// real config's check of a timeout value.
package Sd;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class U_2 {
    public Long a;
    public Long b;
    public Long c;

    /** checkTimeoutValue(value): only positive values or null; the real config's setter checks it. */
    public static Long a(Long value) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }
}
