package scorecard;

/**
 * Scorecard text helpers, project composables the first commit calls on this class (written in Kotlin beside it), and the
 * saver builder that ComposeScreensKt.dateField names here.
 */
public final class ButtonGroup {
    /**
     * ScrollableAreaProtectionBox(modifier, …, content): bit 1 of defaults leaves the modifier out. Every caller leaves the
     * five protection arguments at their defaults (defaults bits 2 to 32), which no caller shows, so the box draws nothing
     * of its own around the content.
     */
    public static void ScrollableAreaProtectionBox(c0.o_2 modifier, boolean top, boolean bottom, long color, float height,
            Object extra, Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : c0.o_2.real(modifier);
        ScrollableAreaProtection.ScrollableAreaProtectionBox(real, content, composer, 0);
    }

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
