package app.club15.coursesearch;

/**
 * The row shown when the search found nothing; choosing it asks for the location permissions.
 */
public final class PermissionRequestEntry extends RecentEntry {
    public static final PermissionRequestEntry INSTANCE = new PermissionRequestEntry();

    private PermissionRequestEntry() {
    }
}
