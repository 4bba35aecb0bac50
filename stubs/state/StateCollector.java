// Stand-in for androidx.compose.ui.util.InlineClassHelperKt's packFloats under the readable name state.StateCollector (the
// shrinker's merged class of top-level functions).
package state;

public final class StateCollector {
    private StateCollector() {
    }

    /** packFloats(val1, val2). */
    public static long packFloats(float val1, float val2) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(val1, val2);
    }
}
