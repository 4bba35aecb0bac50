/*
 * Holds an install id and an optional request context as a value object, with installId defaulting
 * to "" and context to null. The mask constructor and the two-argument constructor both set these
 * two final fields, and equals, hashCode and toString use both.
 */
package app.club15.proto.model;

import Ie.k_2;
import serializers2.ProtoListRoundsRequestCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoListRoundsRequest {
    public static final ProtoListRoundsRequestCompanion Companion = new ProtoListRoundsRequestCompanion();

    public final String installId;

    public final ProtoRequestContext context;

    public ProtoListRoundsRequest() {
        // Passes an empty installId and a null context through the two-argument constructor.
        this("", (ProtoRequestContext) null);
    }

    public ProtoListRoundsRequest(int i, String installId, ProtoRequestContext context) {
        // Bit 1 clear gives "" and bit 2 clear gives null. For example, i = 1 keeps installId and
        // drops context.
        this.installId = (i & 1) == 0 ? "" : installId;
        if ((i & 2) == 0) {
            context = null;
        }
        this.context = context;
    }

    public ProtoListRoundsRequest(String installId, ProtoRequestContext context) {
        k_2.f(installId, "installId");
        this.installId = installId;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoListRoundsRequest)) {
            return false;
        }
        ProtoListRoundsRequest protoListRoundsRequest = (ProtoListRoundsRequest) obj;
        return k_2.b(this.installId, protoListRoundsRequest.installId) && k_2.b(this.context, protoListRoundsRequest.context);
    }

    @Override
    public final int hashCode() {
        // installId is dereferenced without a null test, so it must be non-null; a null context
        // contributes 0.
        int hashCode = this.installId.hashCode() * 31;
        ProtoRequestContext protoRequestContext = this.context;
        return hashCode + (protoRequestContext == null ? 0 : protoRequestContext.hashCode());
    }

    public final String toString() {
        return "ProtoListRoundsRequest(installId=" + this.installId + ", context=" + this.context + ')';
    }
}
