// Stand-in for kotlin.text.StringsKt under a readable name (text.StringUtils): take, contains, substringBefore and
// substringAfterLast of a char, each handing on to the real function.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(n) */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringBefore(delimiter) */
    public static String substringBeforeChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue), the delimiter first. */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
