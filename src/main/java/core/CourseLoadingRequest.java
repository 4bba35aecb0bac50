package core;

/**
 * Built by ModuleInitializer's course-loading scope as a factory definition (di2.DefinitionLambda kind 8)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class CourseLoadingRequest {
    public CourseLoadingRequest(ag.a_2 scope) {
    }
}
