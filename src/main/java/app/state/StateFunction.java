package app.state;

import app.item.DragHandler;
import app.item.Item;
import kotlin.jvm.functions.Function0;

/**
 * A state's computation, picked by kind. Kind 12: whether the item's club value is a
 * DragHandler, i.e. the item is positioned by dragging.
 */
public final class StateFunction implements Function0 {
    public final int kind;
    public final Object target;

    public StateFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return Boolean.valueOf(((Item) this.target).club.getValue() instanceof DragHandler);
            default:
                throw new IllegalStateException("Unknown state function kind " + this.kind);
        }
    }
}
