// Stand-in for kotlin.text.StringsKt (shrunk name Qe.l_2; Qe.StringsKt extends it).
package Qe;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public class l_2 {
    l_2() {
    }

    /** hasSurrogatePairAt(index). */
    public static boolean i1(CharSequence text, int index) {
        return StringsKt.hasSurrogatePairAt(text, index);
    }

    /** indexOf(char, startIndex, ignoreCase) ; mask bits 2 and 4 take the defaults. */
    public static int k1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(String, startIndex, ignoreCase) ; mask bits 2 and 4 take the defaults. */
    public static int l1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int m1(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean n1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix. */
    public static String u1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substring(range). */
    public static String B1(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** take(n). */
    public static String H1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence I1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
