// Stand-in for R8-merged top-level functions (shrunk name o2.a_2): RangesKt.coerceAtLeast, KTypeProjection.invariant, Compose IntOffset packing; the project's future helpers extend it as AbstractResolvableFuture's AtomicHelper.
package o2;

import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public abstract class a_2 {
    protected a_2() {
    }

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection V(KType type) {
        return KTypeProjection.invariant(type);
    }

    /** coerceAtLeast(minimum). */
    public static float X(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** IntOffset(x, y), packed. */
    public static long k(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
