/*
 * Hands out the single shared CourseCardSerializer instance; each call returns the same object.
 */
package scorecard.serializer;

import kotlinx.serialization.KSerializer;

public final class CourseCardSerializerHolder {
    public final KSerializer serializer() {
        return CourseCardSerializer.INSTANCE;
    }
}
