package app.dragdrop;

/** The traverse key of DragNode: drag nodes find one another by it. */
public final class DragTraversalKey {
    public static final DragTraversalKey INSTANCE = new DragTraversalKey();

    private DragTraversalKey() {
    }
}
