package core;

/**
 * Built by ModuleInitializer's course-loading scope as a scoped definition (di2.DefinitionLambda kind 7)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class CourseLoadingController {
    public CourseLoadingController(ag.a_2 scope) {
    }
}
