// Stand-in for kotlin.text.StringsKt, the JVM string and number conversion functions (shrunk name Qe.s_2).
package Qe;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** encodeToByteArray (UTF-8). */
    public static byte[] R0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** numberFormatError: always throws. */
    public static Void U0(String input) {
        return StringsKt.numberFormatError(input);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean a1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toDoubleOrNull. */
    public static Double b1(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
