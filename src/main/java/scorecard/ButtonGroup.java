package scorecard;

/**
 * Scorecard text helpers (and the saver builder that ComposeScreensKt.dateField names here).
 */
public final class ButtonGroup {
    /**
     * A row total as text; zero shows as an empty cell.
     */
    public static String toStringIfNonZero(int value) {
        return value != 0 ? String.valueOf(value) : "";
    }

    /** Saver(save, restore), as the date field remembers its picker state (merged in). */
    @SuppressWarnings("unchecked")
    public static U3.l_2 Q(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new U3.l_2(save, restore);
    }
}
