package app.ui.swipe;

/**
 * Anchors of a swipe-to-dismiss item: resting in place, or swiped away.
 */
public enum DismissValue {
    Visible,
    Dismissed
}
