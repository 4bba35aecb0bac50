package app.ui.theme;

/**
 * The contrast tier of a content color. The order is the one selectContentColor reads by ordinal:
 * highest, high, medium, low.
 */
public enum ContentType {
    Highest,
    High,
    Medium,
    Low
}
