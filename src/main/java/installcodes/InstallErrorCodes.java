/*
 * Maps each in-app update install error code to its constant name and a message. The static
 * initializer fills both maps through put, so after class loading they hold the same set of keys.
 */
package installcodes;

import java.util.HashMap;
import java.util.Map;

/**
 * The in-app update install error codes: a message and the code's constant name for each, the
 * name being the anchor of its entry in the InstallErrorCode reference.
 */
public final class InstallErrorCodes {
    public static final Map<Integer, String> messages = new HashMap<>();
    public static final Map<Integer, String> codeNames = new HashMap<>();

    /**
     * Writes one code into both maps together; calling it again with the same code would overwrite
     * the earlier name and message.
     */
    private static void put(int code, String name, String message) {
        codeNames.put(code, name);
        messages.put(code, message);
    }

    static {
        // The codes run from -2 down to -10 and then jump to -100. Looking up any code not listed
        // here, such as 0 or -1, gives null from either map's get.
        put(-2, "ERROR_UNKNOWN", "An unknown error occurred.");
        put(-3, "ERROR_API_NOT_AVAILABLE", "The update API is not available on this device.");
        put(-4, "ERROR_INVALID_REQUEST", "The request is invalid.");
        put(-5, "ERROR_INSTALL_UNAVAILABLE", "The install is unavailable to this user or device.");
        put(-6, "ERROR_INSTALL_NOT_ALLOWED", "The install is not allowed in the device's current state.");
        put(-7, "ERROR_DOWNLOAD_NOT_PRESENT", "The install failed because the update was not fully downloaded.");
        put(-8, "ERROR_INSTALL_IN_PROGRESS", "An install is already in progress.");
        put(-9, "ERROR_PLAY_STORE_NOT_FOUND", "The Play Store app is missing, or not the official version.");
        put(-10, "ERROR_APP_NOT_OWNED", "The app is not owned by any user on this device.");
        put(-100, "ERROR_INTERNAL_ERROR", "An internal error occurred.");
    }
}
