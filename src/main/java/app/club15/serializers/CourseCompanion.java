/*
 * Returns the single CourseSerializer.INSTANCE from serializer() on every call.
 */
package app.club15.serializers;

public final class CourseCompanion {

    public final sf.c_2 serializer() {
        return CourseSerializer.INSTANCE;
    }
}
