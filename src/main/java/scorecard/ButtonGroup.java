package scorecard;

/**
 * Scorecard text helpers.
 */
public final class ButtonGroup {
    /**
     * A row total as text; zero shows as an empty cell.
     */
    public static String toStringIfNonZero(int value) {
        return value != 0 ? String.valueOf(value) : "";
    }
}
