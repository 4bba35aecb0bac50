package courseinfo;

/**
 * Built by ModuleInitializer's course-loading scope (a type the scope reports) as a scoped definition (di2.DefinitionLambda kind 12)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class CourseInfoTracker {
    public CourseInfoTracker(ag.a_2 scope) {
    }
}
