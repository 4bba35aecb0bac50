package courseloading;

/**
 * Built by ModuleInitializer's course-loading scope as a factory definition (di2.DefinitionLambda kind 15)
 * from the resolving scope; nothing reads a member of it yet.
 */
public final class CourseDownloader {
    public CourseDownloader(ag.a_2 scope) {
    }
}
