// Stand-in for kotlin.text.StringsKt's replace under a readable name (text.StringReplace): of a char, and of a text.
package text;

import kotlin.text.StringsKt;

public final class StringReplace {
    private StringReplace() {
    }

    /** replace(oldChar, newChar) */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String replaceText(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
