package courseloading;

/**
 * Built by ModuleInitializer's course-loading scope (a type the scope reports) as a scoped definition (di2.DefinitionLambda kind 13)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class CourseLoadingTracker {
    public CourseLoadingTracker(ag.a_2 scope) {
    }
}
