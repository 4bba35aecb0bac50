// Stand-in for kotlin.text.StringsKt's replace of a char and case-insensitive equals under a readable name (text.TextUtils2).
package text;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** replace(oldChar, newChar) */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
