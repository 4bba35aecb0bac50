package app.item;

/**
 * How an item reacts to dragging, such as a DragHandler.
 */
public interface DragBehavior {
}
