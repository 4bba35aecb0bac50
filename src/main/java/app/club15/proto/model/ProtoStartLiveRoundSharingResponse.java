package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import kotlin.LazyThreadSafetyMode;
import serializers2.RoundCompanion2;

/**
 * The backend's answer to starting live sharing of a round: the token of the shared round and the
 * result. roundToken defaults to "", result to its first constant.
 */
@kotlinx.serialization.Serializable
public final class ProtoStartLiveRoundSharingResponse {
    public static final RoundCompanion2 Companion = new RoundCompanion2();

    // One slot per element; only the enum element at 1 has an entry.
    public static final kotlinx.serialization.KSerializer[] typeSerializers = {null, ProtoStartLiveRoundSharingResult.Companion.serializer()};

    public final String roundToken;
    public final ProtoStartLiveRoundSharingResult result;

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoStartLiveRoundSharingResponse(int seenMask, String roundToken, ProtoStartLiveRoundSharingResult result) {
        this.roundToken = (seenMask & 1) == 0 ? "" : roundToken;
        this.result = (seenMask & 2) == 0 ? ProtoStartLiveRoundSharingResult.values()[0] : result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoStartLiveRoundSharingResponse)) {
            return false;
        }
        ProtoStartLiveRoundSharingResponse that = (ProtoStartLiveRoundSharingResponse) obj;
        return roundToken.equals(that.roundToken) && result == that.result;
    }

    @Override
    public final int hashCode() {
        return result.hashCode() + roundToken.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ProtoStartLiveRoundSharingResponse(roundToken=" + roundToken + ", result=" + result + ")";
    }

    /**
     * Tagged 0 and 1 on the wire.
     */
    @kotlinx.serialization.Serializable
    public enum ProtoStartLiveRoundSharingResult {
        SUCCESSFUL, UNSUPPORTED_VERSION;

        public static final ProtoStartLiveRoundSharingResultCompanion Companion = new ProtoStartLiveRoundSharingResultCompanion();
        public static final Object serializerDelegate = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(22));
    }
}
