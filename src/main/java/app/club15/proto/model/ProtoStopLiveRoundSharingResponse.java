package app.club15.proto.model;

import serializers2.StopLiveRoundResponseCompanion;

/**
 * Has no fields. equals is not overridden, so two instances are equal only if they are the same
 * object.
 */
@kotlinx.serialization.Serializable
public final class ProtoStopLiveRoundSharingResponse {

    public static final StopLiveRoundResponseCompanion Companion = new StopLiveRoundResponseCompanion();

    public ProtoStopLiveRoundSharingResponse() {
    }

    // Used on deserialization; the class has no fields to fill
    public ProtoStopLiveRoundSharingResponse(int mask) {
    }
}
