// Stand-in for Firebase Crashlytics' CommonUtils (shrunk Pc.g_2), not served: no crash host here.
package Pc;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class g_2 {
    private g_2() {
    }

    /** closeOrLog(closeable, message): closes it, logging a failure; null is skipped. */
    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
