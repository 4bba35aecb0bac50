/*
 * Logs warnings under the LOTTIE tag at most once per distinct message text, adding each text to
 * the shared LoggedMessages set after it is logged.
 */
package app.animation.util;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {
    public static final LoggedMessages messageCache = new LoggedMessages();

    public static void warnOnce(String message) {
        HashSet<String> messages = LoggedMessages.loggedMessages;
        if (messages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, null);
        messages.add(message);
    }

    /**
     * A repeat text is skipped even when its Throwable differs, so only the first error logged for
     * that text appears.
     */
    public static void warnOnce(String message, Throwable error) {
        HashSet<String> messages = LoggedMessages.loggedMessages;
        if (messages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, error);
        messages.add(message);
    }
}
