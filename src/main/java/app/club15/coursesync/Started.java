package app.club15.coursesync;

/** The town lookup is running. */
public final class Started extends LoadState {
    public static final Started INSTANCE = new Started();
}
