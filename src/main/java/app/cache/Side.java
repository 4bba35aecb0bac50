package app.cache;

/**
 * Which end of the arc an ArcSlot's overlay sits at: Left anchors at the arc's start, Right at its
 * end (LabelPlacementFunction reads the ordinal).
 */
public enum Side {
    Left,
    Right
}
