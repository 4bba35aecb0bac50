package textutil;

/**
 * Text helpers the feedback screens share.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** prefix followed by text, or "" when there is no text. */
    public static String prefixIfNotNull(String prefix, String text) {
        return text == null ? "" : prefix + text;
    }
}
