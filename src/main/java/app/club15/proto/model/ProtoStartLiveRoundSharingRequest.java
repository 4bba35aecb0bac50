/*
 * Asks to begin live sharing of one round and is serialized with kotlinx.serialization; it carries
 * the round id, the install id and an optional protocol version. Callers build it with the
 * three-argument constructor. The deserializer uses the int-first constructor, where a missing id
 * becomes the empty string and a missing version becomes null. Equality compares all three fields.
 */
package app.club15.proto.model;

import serializers2.StartLiveRoundRequestCompanion;
import app.helpers.StringHelpers;

@kotlinx.serialization.Serializable
public final class ProtoStartLiveRoundSharingRequest {

    public static final StartLiveRoundRequestCompanion Companion = new StartLiveRoundRequestCompanion();

    public final String roundId;

    public final String installId;

    public final Integer protocolVersion;

    public ProtoStartLiveRoundSharingRequest(String roundId, String installId, Integer protocolVersion) {
        Ie.k_2.f(roundId, "roundId");
        Ie.k_2.f(installId, "installId");
        this.roundId = roundId;
        this.installId = installId;
        this.protocolVersion = protocolVersion;
    }

    public ProtoStartLiveRoundSharingRequest() {
        // Both ids empty and no protocol version.
        this("", "", null);
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoStartLiveRoundSharingRequest(int mask, String roundId, String installId, Integer protocolVersion) {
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
        // Bit 4 is protocolVersion; mask 3 leaves it null, the same as a request that sent no
        // version.
        if ((mask & 4) == 0) {
            this.protocolVersion = null;
        } else {
            this.protocolVersion = protocolVersion;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoStartLiveRoundSharingRequest)) {
            return false;
        }
        ProtoStartLiveRoundSharingRequest otherObject = (ProtoStartLiveRoundSharingRequest) obj;
        if (!Ie.k_2.b(this.roundId, otherObject.roundId)) {
            return false;
        }
        if (!Ie.k_2.b(this.installId, otherObject.installId)) {
            return false;
        }
        if (!Ie.k_2.b(this.protocolVersion, otherObject.protocolVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int versionHash;
        // The roundId hash times 31 is passed with 31 and installId. The version hash, 0 when
        // null, is then added directly with no further multiply.
        int result = StringHelpers.mixString(this.roundId.hashCode() * 31, 31, this.installId);
        Integer protocolVersion = this.protocolVersion;
        if (protocolVersion == null) {
            versionHash = 0;
        } else {
            versionHash = protocolVersion.hashCode();
        }
        return result + versionHash;
    }

    @Override
    public final String toString() {
        return "ProtoStartLiveRoundSharingRequest(roundId=" + this.roundId + ", installId=" + this.installId + ", protocolVersion=" + this.protocolVersion + ")";
    }
}
