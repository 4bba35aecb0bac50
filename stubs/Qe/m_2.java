// Stand-in for kotlin.text.StringsKt, the indent functions (shrunk name Qe.m_2).
package Qe;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** trimIndent. */
    public static String L0(String text) {
        return StringsKt.trimIndent(text);
    }

    /** trimMargin() with the default "|" prefix. */
    public static String M0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
