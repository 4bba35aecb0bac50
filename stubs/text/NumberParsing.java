// Stand-in for kotlin.text.StringsKt's number parsing under a readable name (text.NumberParsing).
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** toFloatOrNull() */
    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
