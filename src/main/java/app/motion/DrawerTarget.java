package app.motion;

/**
 * The anchors a drawer sheet settles at: shown or dismissed.
 */
public enum DrawerTarget {
    Visible,
    Dismissed
}
