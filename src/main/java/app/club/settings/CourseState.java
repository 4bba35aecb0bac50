package app.club.settings;

/**
 * The course chosen for club settings: NoCourse or CourseSelected.
 */
public abstract class CourseState {
}
