// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shrunk name v0.v_2): a is
// Modifier.pointerInput(key, block); the block gets the real PointerInputScope.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class v_2 {
    private v_2() {
    }

    /** modifier.pointerInput(key, block). */
    public static c0.o_2 a(Modifier modifier, Object key, He.e block) {
        return c0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(c0.o_2.real(modifier), key,
                (scope, continuation) -> block.i(scope, continuation)));
    }

    /** modifier.pointerInput(key, block), block a suspend (PointerInputScope) function of another kind than He.e. */
    public static c0.o_2 a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return c0.o_2.of(SuspendingPointerInputFilterKt.pointerInput(c0.o_2.real(modifier), key,
                (scope, continuation) -> block.invoke(scope, continuation)));
    }
}
