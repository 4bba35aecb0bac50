package marker;

/**
 * The marker's flags that TransitionLambda 7 and 8 read to decide whether it is shown: visible, not
 * dragged and not hidden (8 also needs both the start and the end set).
 */
public final class MarkerFlags {
    public final boolean visible;
    public final boolean dragged;
    public final boolean hidden;
    public final boolean startSet;
    public final boolean endSet;

    public MarkerFlags(boolean visible, boolean dragged, boolean hidden, boolean startSet, boolean endSet) {
        this.visible = visible;
        this.dragged = dragged;
        this.hidden = hidden;
        this.startSet = startSet;
        this.endSet = endSet;
    }
}
