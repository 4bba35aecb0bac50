/*
 * Static fan-out from log calls to the registered CrashlyticsLogger listeners, visited in
 * insertion order. Each overload checks its arguments and then passes the feature, level, message
 * and optional throwable to every listener. The string overloads wrap the text before forwarding,
 * and logMessage routes through logMessageWithThrowable with no throwable. If no listeners are
 * registered, nothing is logged.
 */
package app.club15.logging;

import B5.k_2;

import He.a_2;

import Ie.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class Logging {
    /**
     * Shared, unsynchronized set of listeners; each element is cast to CrashlyticsLogger during
     * dispatch, so anything else added here fails with ClassCastException at the next log call.
     */
    public static final LinkedHashSet listeners = new LinkedHashSet();
    public static final Logging INSTANCE = new Logging();

    /**
     * Level is not checked here, but every listener's log rejects a null level.
     */
    public static void log(Feature feature, LogLevel level, a_2 message) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((CrashlyticsLogger) it.next()).log(feature, level, message, null);
        }
    }

    // The form Kotlin callers write: a plain message and an optional throwable.
    public static void log(Feature feature, LogLevel level, String msg, Throwable e) {
        logMessageWithThrowable(feature, level, msg, e);
    }

    /**
     * A fresh k_2 is built around msg for each listener instead of one shared wrapper.
     */
    public static void logMessageWithThrowable(Feature feature, LogLevel level, String msg, Throwable e) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(msg, "msg");
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((CrashlyticsLogger) it.next()).log(feature, level, new k_2(26, msg), e);
        }
    }

    // Logs the message without a throwable.
    public static void logMessage(Logging logging, Feature feature, LogLevel level, String msg) {
        logMessageWithThrowable(feature, level, msg, null);
    }
}
