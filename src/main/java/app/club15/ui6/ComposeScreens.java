package app.club15.ui6;

import androidx.compose.ui.platform.TestTagKt;
import androidx.tracing.Trace;

import java.io.Closeable;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** Whether system tracing is on, so that trace sections are worth writing. */
    public static boolean isTraceTagEnabled() {
        return Trace.isEnabled();
    }

    /** Closes the stream; a failure while closing is added to cause when there is one. */
    public static void closeSuppressed(Closeable stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }

    /** The modifier with the test tag, or the modifier as it is when there is no tag. */
    public static c0.o_2 withTestTag(c0.o_2 modifier, String tag) {
        return tag == null ? modifier : c0.o_2.of(TestTagKt.testTag(c0.o_2.real(modifier), tag));
    }

    /** AnimatedScreenContent 3's hint for a ResultState; the tree gives it no text, so an empty Box with the modifier. */
    public static void NoDataHint(c0.o_2 modifier, Q.q_2 composer, int changed) {
        x.p_2.a(modifier, composer, changed & 14);
    }

    /** AnimatedScreenContent 3's hint for a LoadingState; the tree gives it no text, so an empty Box with the modifier. */
    public static void NoResultsHint(c0.o_2 modifier, Q.q_2 composer, int changed) {
        x.p_2.a(modifier, composer, changed & 14);
    }

    /** AnimatedScreenContent 3's hint for an EmptyState; the tree gives it no text, so an empty Box with the modifier. */
    public static void InfoMessage(c0.o_2 modifier, Q.q_2 composer, int changed) {
        x.p_2.a(modifier, composer, changed & 14);
    }

    /** AnimatedScreenContent 3's hint for a ReadyState; the tree gives it no text, so an empty Box with the modifier. */
    public static void EmptyPlaceholder(c0.o_2 modifier, Q.q_2 composer, int changed) {
        x.p_2.a(modifier, composer, changed & 14);
    }
}
