package app.club15.coursesearch;

/**
 * The row that closes the suggestion list; choosing it runs a ContextAction on the current context.
 */
public final class ContextActionEntry extends RecentEntry {
    public static final ContextActionEntry INSTANCE = new ContextActionEntry();

    private ContextActionEntry() {
    }
}
