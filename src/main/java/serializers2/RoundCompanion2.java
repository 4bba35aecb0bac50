/*
 * Returns the shared instance of ProtoStartLiveRoundSharingResponseSerializer on every call,
 * without creating a new one.
 */
package serializers2;

import app.club15.proto.model.ProtoStartLiveRoundSharingResponseSerializer;

public final class RoundCompanion2 {
    public final sf.c_2 serializer() {
        return ProtoStartLiveRoundSharingResponseSerializer.INSTANCE;
    }
}
