/*
 * Holds the shared set of message texts already logged by LottieLog.
 */
package app.animation.util;

import java.util.HashSet;

public final class LoggedMessages {
    public static final HashSet<String> loggedMessages = new HashSet<>();
}
