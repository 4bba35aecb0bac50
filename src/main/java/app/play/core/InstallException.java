/*
 * Install failure carrying a Status whose message is built from an install error code. The lookup
 * tables come from InstallErrorCodes.
 */
package app.play.core;

import com.google.android.gms.common.api.Status;

import java.util.Locale;

import installcodes.InstallErrorCodes;

public final class InstallException extends ApiStatusException {
    /**
     * The Status is built before the zero check runs, because super() must come first. A code of 0
     * therefore still reaches the parent constructor before this constructor throws.
     */
    public InstallException(int sessionid) {
        super(new Status(sessionid, installMessage(sessionid)));
        if (sessionid == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    /**
     * Wraps an existing Status as it is, without formatting a message.
     */
    public InstallException(Status status) {
        super(status);
    }

    // Builds the status message before the super call, since Java needs super() first.
    private static String installMessage(int i) {
        String message;
        Locale locale = Locale.getDefault();
        // Text is added only when the code appears in both the message table and the code-name
        // table. If either table lacks it, the suffix stays empty; code 5 then gives "Install
        // Error(5): ".
        if (!InstallErrorCodes.messages.containsKey(Integer.valueOf(i)) || !InstallErrorCodes.codeNames.containsKey(Integer.valueOf(i))) {
            message = "";
        } else {
            // Joins the table message with a reference link that ends in the code's name from
            // codeNames.
            message = InstallErrorCodes.messages.get(Integer.valueOf(i)) + " (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#" + InstallErrorCodes.codeNames.get(Integer.valueOf(i)) + ")";
        }
        return String.format(locale, "Install Error(%d): %s", Integer.valueOf(i), message);
    }
}
