/*
 * Wraps a list of round revisions for kotlinx.serialization, so the whole list travels as one
 * message and is compared and hashed through that list. The no-argument constructor always stores
 * the empty list instead of null. The deserializer's int-first constructor does the same when bit
 * 1 is clear.
 */
package app.club15.proto.model;

import serializers2.RevisionListCompanion;
import serializers2.RoundRevisionSerializer;

import java.util.List;

@kotlinx.serialization.Serializable
public final class ProtoRevisionList {

    public static final RevisionListCompanion Companion = new RevisionListCompanion();

    public final List roundRevision;

    /**
     * A single entry for the one field, built around RoundRevisionSerializer.INSTANCE.
     */
    public static final sf.c_2[] childSerializers = {new wf.d_2(RoundRevisionSerializer.INSTANCE, 0)};

    public ProtoRevisionList(List roundRevision) {
        Ie.k_2.f(roundRevision, "roundRevision");
        this.roundRevision = roundRevision;
    }

    public ProtoRevisionList() {
        this((List) kotlin.collections.EmptyList.INSTANCE);
    }

    // Bits of mask mark the fields present in the serialized form
    public ProtoRevisionList(int mask, List roundRevision) {
        if ((mask & 1) == 0) {
            this.roundRevision = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.roundRevision = roundRevision;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoRevisionList) || !Ie.k_2.b(this.roundRevision, ((ProtoRevisionList) obj).roundRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, since the list is the only field.
        return this.roundRevision.hashCode();
    }

    @Override
    public final String toString() {
        return "ProtoRevisionList(roundRevision=" + this.roundRevision + ")";
    }
}
