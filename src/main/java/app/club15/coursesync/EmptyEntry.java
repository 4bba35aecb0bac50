package app.club15.coursesync;

/**
 * The suggestion row shown when the search found nothing.
 */
public final class EmptyEntry extends CourseSearchEntry {
}
