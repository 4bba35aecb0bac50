/*
 * Supplies the single shared serializer for ProtoCourseLookupReply values.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class CourseLookupReplyCompanion {
    public final KSerializer serializer() {
        return CourseLookupReplySerializer.INSTANCE;
    }
}
