package app.club15.coursesync;

/**
 * One entry of the course search suggestions; SearchActionMapper turns each kind into its item.
 */
public abstract class CourseSearchEntry {
}
