// Stand-in for R8's outlined helpers (dd.ExceptionUtils) under the readable name app.util.ExceptionUtils (extends it).
package app.util;

public class ExceptionUtils extends dd.ExceptionUtils {
    /** The outlined message + number concatenation. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
