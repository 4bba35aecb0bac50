package courseloading;

/**
 * Built by ModuleInitializer's course-loading scope as a scoped definition (di2.DefinitionLambda kind 10)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class CourseLoadingState {
    public CourseLoadingState(ag.a_2 scope) {
    }
}
