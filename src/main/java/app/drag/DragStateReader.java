package app.drag;

import app.gesture.DraggableStateHolder;
import kotlin.jvm.functions.Function0;

/**
 * The value a snapshotFlow reads from a draggable panel's state; kind 1 (SessionStartContinuation):
 * whether the panel is dragged open (DraggableStateHolder.isDragging).
 */
public final class DragStateReader implements Function0 {
    public final DraggableStateHolder holder;
    public final int kind;

    public DragStateReader(DraggableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.holder.isDragging());
    }
}
