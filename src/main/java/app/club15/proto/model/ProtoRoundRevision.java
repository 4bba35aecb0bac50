/*
 * Records one round's sync state for kotlinx.serialization: an install id, a round id, an optional
 * sync revision number and a round token, compared by all four fields. Instances come from the
 * no-argument constructor or from the int-first constructor the deserializer calls. In both, an
 * unset string is empty and an unset revision is null. There is no constructor that takes the
 * fields directly.
 */
package app.club15.proto.model;

import serializers2.RoundRevisionCompanion;
import app.helpers.StringHelpers;
import text.DescriptorBuilder;

@kotlinx.serialization.Serializable
public final class ProtoRoundRevision {

    public static final RoundRevisionCompanion Companion = new RoundRevisionCompanion();

    public final String installId;

    public final String roundId;

    public final Integer syncRevision;

    public final String roundToken;

    public ProtoRoundRevision() {
        this.installId = "";
        this.roundId = "";
        this.syncRevision = null;
        this.roundToken = "";
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoRoundRevision(int mask, String installId, String roundId, Integer syncRevision, String roundToken) {
        // Bits 1, 2, 4 and 8 map to installId, roundId, syncRevision and roundToken in that order.
        // Mask 3, for example, keeps both ids, leaves syncRevision null and leaves roundToken
        // empty.
        if ((mask & 1) == 0) {
            this.installId = "";
        } else {
            this.installId = installId;
        }
        if ((mask & 2) == 0) {
            this.roundId = "";
        } else {
            this.roundId = roundId;
        }
        if ((mask & 4) == 0) {
            this.syncRevision = null;
        } else {
            this.syncRevision = syncRevision;
        }
        if ((mask & 8) == 0) {
            this.roundToken = "";
        } else {
            this.roundToken = roundToken;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoRoundRevision)) {
            return false;
        }
        ProtoRoundRevision otherObject = (ProtoRoundRevision) obj;
        if (!Ie.k_2.b(this.installId, otherObject.installId)) {
            return false;
        }
        if (!Ie.k_2.b(this.roundId, otherObject.roundId)) {
            return false;
        }
        if (!Ie.k_2.b(this.syncRevision, otherObject.syncRevision)) {
            return false;
        }
        if (!Ie.k_2.b(this.roundToken, otherObject.roundToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The installId hash times 31 is passed with 31 and roundId. The syncRevision hash, 0 when
        // null, is added, the sum is multiplied by 31, and the roundToken hash is added last.
        int result = StringHelpers.mixString(this.installId.hashCode() * 31, 31, this.roundId);
        Integer syncRevision = this.syncRevision;
        return this.roundToken.hashCode() + ((result + (syncRevision == null ? 0 : syncRevision.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProtoRoundRevision(installId=");
        sb.append(this.installId);
        sb.append(", roundId=");
        sb.append(this.roundId);
        sb.append(", syncRevision=");
        sb.append(this.syncRevision);
        sb.append(", roundToken=");
        return DescriptorBuilder.appendAndBuild(sb, this.roundToken, ")");
    }
}
