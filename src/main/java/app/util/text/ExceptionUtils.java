package app.util.text;

/**
 * Joins log message parts.
 */
public final class ExceptionUtils {

    // prefix + value + suffix, e.g. ("Finishing round ", "r1", " which does not exist").
    public static String concatMessage(String prefix, String value, String suffix) {
        return dd.a_2.k(prefix, value, suffix);
    }
}
