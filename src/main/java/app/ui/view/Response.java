package app.ui.view;

/**
 * The code PlatformInfo.getCode reads on every call: the platform's API level the app runs on.
 */
public final class Response {
    private Response() {
    }

    public static int code() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
