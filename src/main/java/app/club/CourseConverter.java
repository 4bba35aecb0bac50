package app.club;

/**
 * Converts stored courses to the model, as Koin hands it out. CourseMapper is the one
 * implementation; callers cast to it to convert.
 */
public interface CourseConverter {
}
