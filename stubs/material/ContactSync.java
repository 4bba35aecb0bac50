// Stand-in for androidx.compose.foundation.text.BasicTextKt's BasicText(String, …) under the readable name
// material.ContactSync (RoundComposableLambda); hands on to BasicTextBridge.
package material;

import kotlin.jvm.functions.Function1;

public final class ContactSync {
    private ContactSync() {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color); defaults is the Kotlin
     * default mask (color, bit 8, always goes as its default).
     */
    @SuppressWarnings("unchecked")
    public static void Text(String text, Object modifier, K0.Q_2 style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Q.q_2 composer, int changed, int defaults) {
        BasicTextBridge.text(text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : c0.o_2.real((androidx.compose.ui.Modifier) modifier), (defaults & 4) != 0 ? androidx.compose.ui.text.TextStyle.Companion.getDefault()
                : style.real, onTextLayout, overflow, softWrap, maxLines, minLines, defaults, composer.real(), 0);
    }
}
