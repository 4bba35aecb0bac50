/*
 * Hands out the shared ProtoListRoundsReplySerializer.INSTANCE as the serializer for
 * ProtoListRoundsReply.
 */
package serializers2;

import kotlinx.serialization.KSerializer;

public final class ProtoListRoundsReplyCompanion {
    public final KSerializer serializer() {
        return ProtoListRoundsReplySerializer.INSTANCE;
    }
}
