// Stand-in for Mixpanel's MPLog (not served; readable name logging.EditSwitch, beside o2.a_2.k0): its lines go to the
// Android log; levels below WARN are not logged, as MPLog's default.
package logging;

import android.util.Log;

public final class EditSwitch {
    private EditSwitch() {
    }

    /** MPLog.w(tag, message) */
    public static void warn(String tag, String message) {
        if (isLoggable(Log.WARN)) {
            Log.w(tag, message);
        }
    }

    /** MPLog.isLoggable(level) */
    public static boolean isLoggable(int level) {
        return level >= Log.WARN;
    }
}
