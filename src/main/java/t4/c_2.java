package t4;

import app.gesture.DraggableStateHolder;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of MenuComposeKt's sheet, keyed on whether the sheet shows: a sheet that has come to show (or
 * hide) against enabled is moved back to what enabled asks (b_2 does the same when enabled changes).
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
        if (sheetState.isDragging() == enabled) {
            return kotlin.Unit.INSTANCE;
        }
        return enabled ? sheetState.startDragging((Continuation) continuation) : sheetState.stopDragging((Continuation) continuation);
    }
}
