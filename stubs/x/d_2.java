// Stand-in for androidx.compose.foundation.layout top-level functions merged under one name (shrunk name x.d_2): Spacer, window-insets paddings, BoxWithConstraints.
package x;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void b(Q.q_2 composer, Modifier modifier) {
        // The changed flags are fixed at 0 here, where the library's Spacer takes them from its
        // caller.
        SpacerKt.Spacer(c0.o_2.real(modifier), composer.real(), 0);
    }

    /** statusBarsPadding? */
    public static c0.o_2 l(Modifier modifier) {
        return c0.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(c0.o_2.real(modifier)));
    }

    /** navigationBarsPadding? */
    public static c0.o_2 m(Modifier modifier) {
        return c0.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(c0.o_2.real(modifier)));
    }

    /** systemBarsPadding? */
    public static c0.o_2 n(Modifier modifier) {
        return c0.o_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(c0.o_2.real(modifier)));
    }

    /** imePadding? */
    public static c0.o_2 j(Modifier modifier) {
        return c0.o_2.of(WindowInsetsPadding_androidKt.imePadding(c0.o_2.real(modifier)));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content,
            Q.q_2 composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : c0.o_2.real(modifier),
                (Alignment) c0.b_2.real(alignment), propagateMinConstraints, (kotlin.jvm.functions.Function3) content,
                composer.real(), changed, defaults);
    }
}
