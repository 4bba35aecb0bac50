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
}
