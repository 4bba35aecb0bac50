package app.courseactions;

/** The actions ComposableLambda 18 hands to CourseScreens.CourseCard; no member of them is called. */
public interface CourseActions {
}
