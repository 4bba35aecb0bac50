/*
 * Wraps a list of rounds for kotlinx.serialization, with equality, hash and string form taken from
 * that one list. The no-argument constructor stores the empty list, and so does the deserializer's
 * int-first constructor when bit 1 is clear, so an absent field never leaves round null.
 */
package app.club15.proto.model;

import serializers2.RoundListCompanion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ProtoRoundList {

    public static final RoundListCompanion Companion = new RoundListCompanion();

    public final List round;

    /**
     * One entry for the round list, built around ProtoRoundSerializer.INSTANCE.
     */
    public static final sf.c_2[] childSerializers = {new wf.d_2(ProtoRoundSerializer.INSTANCE, 0)};

    public ProtoRoundList(List round) {
        Ie.k_2.f(round, "round");
        this.round = round;
    }

    public ProtoRoundList() {
        this((List) kotlin.collections.EmptyList.INSTANCE);
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoRoundList(int mask, List round) {
        if ((mask & 1) == 0) {
            this.round = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.round = round;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoRoundList) || !Ie.k_2.b(this.round, ((ProtoRoundList) obj).round)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.round.hashCode();
    }

    @Override
    public final String toString() {
        return "ProtoRoundList(round=" + this.round + ")";
    }
}
