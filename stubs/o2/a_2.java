// Stand-in for R8-merged top-level functions (shrunk name o2.a_2): a float's value or, when it is NaN, a default (X), KTypeProjection.invariant, Compose IntOffset packing; the project's future helpers extend it as AbstractResolvableFuture's AtomicHelper.
package o2;

import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public abstract class a_2 {
    protected a_2() {
    }

    /** The R8 lambda-group constructor the future helpers call. */
    protected a_2(int kind) {
    }

    // AbstractResolvableFuture's AtomicHelper operations, written by the project's helpers (app.club15.future).

    /** putThread(waiter, thread). */
    public abstract void Z(app.club15.future.Waiter2 waiter, Thread thread);

    /** putNext(waiter, next). */
    public abstract void Y(app.club15.future.Waiter2 waiter, app.club15.future.Waiter2 next);

    /** casWaiters(future, expect, update). */
    public abstract boolean A(Ac.o_2 future, app.club15.future.Waiter2 expect, app.club15.future.Waiter2 update);

    /** casListeners(future, expect, update). */
    public abstract boolean y(Ac.o_2 future, app.club15.future.ListenerNode expect, app.club15.future.ListenerNode update);

    /** casValue(future, expect, update). */
    public abstract boolean z(Ac.o_2 future, Object expect, Object update);

    /** gasListeners(future): swaps in the empty list and gives the old one. */
    public abstract app.club15.future.ListenerNode L(Ac.o_2 future);

    /** gasWaiters(future): swaps in the empty stack and gives the old one. */
    public abstract app.club15.future.Waiter2 M(Ac.o_2 future);

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection V(KType type) {
        return KTypeProjection.invariant(type);
    }

    /**
     * The value, or the default when the value is NaN (not coerceAtLeast: its callers hand it the sheet's negative offsets and
     * anchors, an unset offset or anchor (NaN) among them, and signed velocities).
     */
    public static float X(float value, float fallback) {
        return Float.isNaN(value) ? fallback : value;
    }

    /** IntOffset(x, y), packed. */
    public static long k(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    /** Replaces the value under key in map by update(old value); a missing key gives update(null). */
    public static void i0(java.util.Map map, Object key, kotlin.jvm.functions.Function1 update) {
        map.put(key, update.invoke(map.get(key)));
    }

    /** The project's crop view of a picked image (app.callbacks.CropView). */
    public static void f(j0.g_2 bitmap, long boxSize, app.callbacks.ImageCropState state, c0.o_2 modifier, Q.q_2 composer, int changed) {
        app.callbacks.CropViewKt.CropView(bitmap, boxSize, state, modifier, composer, changed);
    }

    /** Mixpanel's MPLog.e(tag, message). */
    public static void k0(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
