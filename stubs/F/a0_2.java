// Stand-in for androidx.compose.foundation.text.TextDelegateKt and InlineTextContentKt (shrunk name F.a0_2, merged).
package F;

import androidx.compose.foundation.text.TextDelegateKt;

public final class a0_2 {
    private a0_2() {
    }

    /** appendInlineContent(builder, id) with its default alternate text, the replacement character. */
    public static void n(K0.c_2 builder, String id) {
        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(builder.real, id, "\uFFFD");
    }

    /** ceilToIntPx(value) */
    public static int o(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
