/*
 * Hands out the shared ProtoUploadRoundsReplySerializer.INSTANCE as the serializer for
 * ProtoUploadRoundsReply.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class ProtoUploadRoundsReplyCompanion {
    public final KSerializer serializer() {
        return ProtoUploadRoundsReplySerializer.INSTANCE;
    }
}
