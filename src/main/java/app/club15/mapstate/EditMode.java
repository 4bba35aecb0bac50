package app.club15.mapstate;

/**
 * Whether a hole's map is shown as is, is being edited (its points being moved), or is in its
 * interactive mode (the UiMode and Mode callers read).
 */
public enum EditMode {
    Default,
    Edit,
    Interactive
}
