// Stand-in for okhttp3.internal._UtilJvmKt (shrunk name Df.b_2): the UTC time zone, checkDuration and closeQuietly.
package Df;

import java.net.Socket;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    private b_2() {
    }

    /** UTC. */
    public static final TimeZone d = _UtilJvmKt.UTC;

    /** checkDuration("timeout", duration, unit): the duration in milliseconds, checked. */
    public static int b(long duration, TimeUnit unit) {
        return _UtilJvmKt.checkDuration("timeout", duration, unit);
    }

    /** socket.closeQuietly(). */
    public static void e(Socket socket) {
        _UtilJvmKt.closeQuietly(socket);
    }
}
