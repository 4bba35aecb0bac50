package t4;

import app.gesture.DraggableStateHolder;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of MenuComposeKt's sheet, keyed on enabled and the sheet state: shows the sheet
 * while enabled and hides it otherwise (what the effect does is read from its keys; a guess).
 */
public final class b_2 implements He.e {
    public final boolean enabled;
    public final DraggableStateHolder sheetState;

    public b_2(boolean enabled, DraggableStateHolder sheetState, Continuation continuation) {
        this.enabled = enabled;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return enabled ? sheetState.startDragging((Continuation) continuation) : sheetState.stopDragging((Continuation) continuation);
    }
}
