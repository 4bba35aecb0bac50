package F5;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Top-level helpers of the round screens.
 */
public final class RoundScreensKt {
    private RoundScreensKt() {
    }

    /** Packed Compose constraints for the given bounds. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument mask. */
    public static Ye.g_2 createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, Object onUndeliveredElement, int mask) {
        return h_2.h(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }
}
