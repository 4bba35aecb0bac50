package app.motion;

/**
 * The anchors a bottom sheet settles at: hidden, at its middle height, or at its full height.
 */
public enum BottomSheetValue {
    Dismissed,
    Collapsed,
    Expanded
}
