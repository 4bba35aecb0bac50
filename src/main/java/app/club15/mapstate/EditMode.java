package app.club15.mapstate;

/**
 * Whether a hole's map is shown as is or is being edited (its points being moved).
 */
public enum EditMode {
    Default,
    Edit
}
