// Stand-in for androidx.compose.ui.geometry.OffsetKt's Offset(x, y) under the readable name packing.StateCollector (the
// shrinker's merged class of top-level functions): packOffset gives the packed value.
package packing;

public final class StateCollector {
    private StateCollector() {
    }

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
