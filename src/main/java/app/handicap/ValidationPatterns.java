package app.handicap;

/**
 * Patterns the input rules match whole values against.
 */
public final class ValidationPatterns {
    /** A name must hold at least one non-blank character; otherwise the rule gives BlankResult. */
    public static final Qe.j_2 nameRegex = new Qe.j_2("(?s).*\\S.*");
}
