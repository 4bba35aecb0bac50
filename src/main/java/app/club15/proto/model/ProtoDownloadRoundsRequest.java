/*
 * Asks for rounds, carrying a request context and a list of revisions. Deserialization uses the
 * mask constructor, with bit 0 for context and bit 1 for revisionList. Other code builds instances
 * with the two-argument constructor, or with the no-arg one, which passes nulls to it. Equality,
 * hashing and text cover both fields.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.ProtoDownloadRoundsRequestCompanion;

@Serializable
public final class ProtoDownloadRoundsRequest {
    public static final ProtoDownloadRoundsRequestCompanion Companion;
    public final ProtoRequestContext context;
    public final ProtoRevisionList revisionList;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoDownloadRoundsRequest(int seenMask, ProtoRequestContext context, ProtoRevisionList revisionList) {
        // With seenMask 1 only context is kept and revisionList becomes null. With seenMask 3 both
        // arguments are kept.
        if ((seenMask & 1) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seenMask & 2) == 0) {
            this.revisionList = null;
        } else {
            this.revisionList = revisionList;
        }
    }

    public ProtoDownloadRoundsRequest(ProtoRequestContext context, ProtoRevisionList revisionList) {
        this.context = context;
        this.revisionList = revisionList;
    }

    public ProtoDownloadRoundsRequest() {
        this(null, null);
    }

    @Override
    public final String toString() {
        return "ProtoDownloadRoundsRequest(context=" + this.context + ", revisionList=" + this.revisionList + ")";
    }

    @Override
    public final int hashCode() {
        // Context counts as 0 when null and is multiplied by 31 before the revision part is added.
        int hashCode = (this.context == null ? 0 : this.context.hashCode()) * 31;
        ProtoRevisionList protoRevisionList = this.revisionList;
        // The revision part comes from the list's roundRevision field rather than the wrapper, and
        // is 0 when the list is null. A request with neither field therefore hashes to 0.
        return hashCode + (protoRevisionList != null ? protoRevisionList.roundRevision.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares null-safely in field order, so a different context returns false before
        // revisionList is looked at.
        return obj instanceof ProtoDownloadRoundsRequest
                && Intrinsics.areEqual(this.context, ((ProtoDownloadRoundsRequest)obj).context)
                && Intrinsics.areEqual(this.revisionList, ((ProtoDownloadRoundsRequest)obj).revisionList);
    }

    static {
        ProtoDownloadRoundsRequestCompanion protoDownloadRoundsRequestCompanion = new ProtoDownloadRoundsRequestCompanion();
        Companion = protoDownloadRoundsRequestCompanion;
    }
}
