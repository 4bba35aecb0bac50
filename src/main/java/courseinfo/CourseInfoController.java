package courseinfo;

/**
 * Built by ModuleInitializer's course-loading scope as a scoped definition (di2.DefinitionLambda kind 11)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class CourseInfoController {
    public CourseInfoController(ag.a_2 scope) {
    }
}
