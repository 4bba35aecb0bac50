package app.club;

/**
 * The course and round conversions as Koin hands them out. CourseDependencies is the one
 * implementation; callers cast to it to convert.
 */
public interface CourseProvider {
}
