/*
 * Hands out the single shared serializer for ProtoCourseList values.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class CourseListCompanion {
    public final KSerializer serializer() {
        return CourseListSerializer.INSTANCE;
    }
}
