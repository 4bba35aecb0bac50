package app.club15.coursesync;

/**
 * The course syncer the round setup screen (zenravia.SearchViewModel) takes from Koin. Its callers
 * only hold it; they call no member of it.
 */
public final class CourseSyncer {
}
