package t4;

import app.gesture.DraggableStateHolder;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of MenuComposeKt's sheet, keyed on whether the sheet shows: a sheet that has come to show while
 * not enabled is hidden again (b_2 follows enabled itself; a sheet hidden while enabled is a dismissal, which
 * ComposeUiHelpers.rememberSwipeState's t4.k_2 reports).
 */
public final class c_2 implements He.e {
    public final boolean enabled;
    public final DraggableStateHolder sheetState;

    public c_2(boolean enabled, DraggableStateHolder sheetState, Continuation continuation) {
        this.enabled = enabled;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (enabled || !sheetState.isDragging()) {
            return kotlin.Unit.INSTANCE;
        }
        return sheetState.stopDragging((Continuation) continuation);
    }
}
