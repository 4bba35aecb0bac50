package app.club15.coursesync;

/** The town lookup gave no town; an empty result is the shared DEFAULT. */
public final class Stopped extends LoadState {
    public static final Stopped DEFAULT = new Stopped();
}
