package e9;

/**
 * Returns the shared WebCourseSerializer.INSTANCE from each serializer() call.
 */
public final class WebCourseSerializerHolder {
    public final sf.c_2 serializer() {
        return WebCourseSerializer.INSTANCE;
    }
}
