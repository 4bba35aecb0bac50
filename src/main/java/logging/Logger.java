package logging;

import android.util.Log;

/**
 * Log output; log writes one debug line under a tag.
 */
public interface Logger {
    static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
