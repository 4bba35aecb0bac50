/*
 * Asks to end live sharing of one round for kotlinx.serialization, identified by its round id and
 * the install id. Callers pass both ids to the two-argument constructor. The deserializer's
 * int-first constructor turns either missing id into the empty string, as the no-argument
 * constructor does for both. Equality and hash use the two ids.
 */
package app.club15.proto.model;

import serializers2.StopLiveRoundRequestCompanion;
import text.DescriptorBuilder;

@kotlinx.serialization.Serializable
public final class ProtoStopLiveRoundSharingRequest {

    public static final StopLiveRoundRequestCompanion Companion = new StopLiveRoundRequestCompanion();

    public final String roundId;

    public final String installId;

    public ProtoStopLiveRoundSharingRequest(String roundId, String installId) {
        Ie.k_2.f(roundId, "roundId");
        Ie.k_2.f(installId, "installId");
        this.roundId = roundId;
        this.installId = installId;
    }

    public ProtoStopLiveRoundSharingRequest() {
        this("", "");
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoStopLiveRoundSharingRequest(int mask, String roundId, String installId) {
        if ((mask & 1) == 0) {
            this.roundId = "";
        } else {
            this.roundId = roundId;
        }
        if ((mask & 2) == 0) {
            this.installId = "";
        } else {
            this.installId = installId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoStopLiveRoundSharingRequest)) {
            return false;
        }
        ProtoStopLiveRoundSharingRequest otherObject = (ProtoStopLiveRoundSharingRequest) obj;
        if (!Ie.k_2.b(this.roundId, otherObject.roundId)) {
            return false;
        }
        if (!Ie.k_2.b(this.installId, otherObject.installId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the roundId hash plus the installId hash. For example, roundId "a"
        // (97) and installId "b" (98) give 31 * 97 + 98 = 3105.
        return this.installId.hashCode() + (this.roundId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProtoStopLiveRoundSharingRequest(roundId=");
        sb.append(this.roundId);
        sb.append(", installId=");
        return DescriptorBuilder.appendAndBuild(sb, this.installId, ")");
    }
}
