package text;

/**
 * Message building shared by the log and error texts.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return dd.a_2.l(a, b, c, d, e);
    }
}
