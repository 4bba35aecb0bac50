package app.club15.handicap;

/**
 * The course settings the round setup screen (zenravia.SearchViewModel) is opened with: its Koin
 * parameter. Its callers only hold it; they call no member of it.
 */
public final class CourseSettingsContext {
}
