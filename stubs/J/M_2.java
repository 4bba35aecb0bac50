// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (shrunk name J.M_2): wraps the real
// final manager. Its updateSelection and setHandleState are private to the library (reached through its synthetic
// accessors), so a and n call them by reflection.
package J;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class M_2 {
    public final TextFieldSelectionManager real;

    public M_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** updateSelection(value, currentPosition, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new selection (a packed TextRange) */
    public static long a(M_2 manager, Q0.A_2 value, long currentPosition, boolean isStartOfSelection, boolean isStartHandle,
            A2.b_2 adjustment, boolean isTouchBasedSelection) {
        return (Long) call("access$updateSelection-8UEBfa8", new Class<?>[] {TextFieldSelectionManager.class, TextFieldValue.class,
                long.class, boolean.class, boolean.class, SelectionAdjustment.class, boolean.class}, manager.real,
                value == null ? null : value.real, currentPosition, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }

    /** setHandleState(state) */
    public void n(F.Q_2 state) {
        call("access$setHandleState", new Class<?>[] {TextFieldSelectionManager.class, HandleState.class}, real, state.real);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = TextFieldSelectionManager.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
