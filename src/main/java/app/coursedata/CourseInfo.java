package app.coursedata;

/** The course ComposableLambda 18 hands to CourseScreens.CourseCard; no member of it is called. */
public interface CourseInfo {
}
