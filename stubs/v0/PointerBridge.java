// Java calls of the real pointer input scopes for the Kotlin stand-ins v0.z_2, v0.B_2 and app.ui.scroll.n0_2: the
// scopes restrict suspension, so Kotlin outside their own blocks cannot call them, Java can.
package v0;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerBridge {
    private PointerBridge() {
    }

    /** scope.awaitPointerEvent(pass). */
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<Object> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** scope.awaitAllPointersUp(). */
    public static Object awaitAllPointersUp(AwaitPointerEventScope scope, Continuation<Object> continuation) {
        return ForEachGestureKt.awaitAllPointersUp(scope, continuation);
    }

    /** scope.awaitPointerEventScope(block), the block getting the scope as a v0.z_2. */
    public static Object awaitPointerEventScope(PointerInputScope scope, He.e block, Continuation<Object> continuation) {
        return scope.awaitPointerEventScope((inner, next) -> block.i(new z_2(inner), next), continuation);
    }
}
