package app.club15.ui6;

import androidx.tracing.Trace;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** Whether system tracing is on, so that trace sections are worth writing. */
    public static boolean isTraceTagEnabled() {
        return Trace.isEnabled();
    }
}
