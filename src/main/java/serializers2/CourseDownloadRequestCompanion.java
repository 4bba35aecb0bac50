/*
 * Gives callers the single shared serializer for ProtoCourseDownloadRequest values.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class CourseDownloadRequestCompanion {
    public final KSerializer serializer() {
        return CourseDownloadRequestSerializer.INSTANCE;
    }
}
