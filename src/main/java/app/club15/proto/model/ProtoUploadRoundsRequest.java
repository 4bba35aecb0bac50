/*
 * Carries an upload request made of an install id, an optional round list, an optional request
 * context and the allowLiveRoundUpdate flag, with value equality, hashing and a text form. Missing
 * values default to an empty install id, null for the two objects and false for the flag. The
 * mask-first constructor keeps each value only when its bit is set. The mask-last constructor
 * empties or nulls the arguments whose bits are set and always leaves allowLiveRoundUpdate false.
 */
package app.club15.proto.model;

import serializers2.ProtoUploadRoundsRequestCompanion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ProtoUploadRoundsRequest {

    public static final ProtoUploadRoundsRequestCompanion Companion = new ProtoUploadRoundsRequestCompanion();

    public final String installId;

    public final ProtoRoundList roundList;

    public final ProtoRequestContext context;

    public final boolean allowLiveRoundUpdate;

    public ProtoUploadRoundsRequest() {
        // 15 sets bits 1, 2, 4 and 8, so installId becomes empty and both objects null; bit 8 has
        // no effect because this constructor always sets the flag to false.
        this(null, null, null, 15);
    }

    // Each set bit of mask marks a field that was present in the decoded input
    public ProtoUploadRoundsRequest(int mask, String installId, ProtoRoundList protoRoundList, ProtoRequestContext protoRequestContext, boolean allowLiveRoundUpdate) {
        // For example, mask 8 keeps only allowLiveRoundUpdate, leaving installId empty and both
        // objects null.
        if ((mask & 1) == 0) {
            this.installId = "";
        } else {
            this.installId = installId;
        }
        if ((mask & 2) == 0) {
            this.roundList = null;
        } else {
            this.roundList = protoRoundList;
        }
        if ((mask & 4) == 0) {
            this.context = null;
        } else {
            this.context = protoRequestContext;
        }
        if ((mask & 8) == 0) {
            this.allowLiveRoundUpdate = false;
        } else {
            this.allowLiveRoundUpdate = allowLiveRoundUpdate;
        }
    }

    // Each set bit of mask replaces the matching argument with its default
    public ProtoUploadRoundsRequest( String installId, ProtoRoundList protoRoundList, ProtoRequestContext protoRequestContext, int mask) {
        if ((mask & 1) != 0) {
            installId = "";
        }
        // With bit 1 clear, a null installId is rejected here by an exception naming installId.
        Intrinsics.checkNotNullParameter(installId, "installId");

       this.installId = installId;
       this.roundList = (mask & 2) != 0 ? null : protoRoundList;
       this.context = (mask & 4) != 0 ? null : protoRequestContext;
       this.allowLiveRoundUpdate = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoUploadRoundsRequest)) {
            return false;
        }
        ProtoUploadRoundsRequest protoUploadRoundsRequest = (ProtoUploadRoundsRequest) other;
        if (!Intrinsics.areEqual(this.installId, protoUploadRoundsRequest.installId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundList, protoUploadRoundsRequest.roundList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, protoUploadRoundsRequest.context)) {
            return false;
        }
        if (this.allowLiveRoundUpdate != protoUploadRoundsRequest.allowLiveRoundUpdate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order with factor 31; roundList contributes the hash of its round
        // field rather than its own, and the flag adds Boolean.hashCode, which is 1231 for true
        // and 1237 for false.
        int withInstallId =  this.installId.hashCode() * 31;
        ProtoRoundList protoRoundList =  this.roundList;
        int contextHash = 0;
        int withRoundList = (withInstallId + (protoRoundList == null ? 0 : (protoRoundList).round.hashCode())) * 31;
        ProtoRequestContext protoRequestContext =  this.context;
        if (protoRequestContext != null) {
            contextHash = protoRequestContext.hashCode();
        }
        return Boolean.hashCode( this.allowLiveRoundUpdate) + ((withRoundList + contextHash) * 31);
    }

    @Override
    public final String toString() {
        return "ProtoUploadRoundsRequest(installId=" + this.installId + ", roundList=" + this.roundList + ", context=" + this.context + ", allowLiveRoundUpdate=" + this.allowLiveRoundUpdate + ")";
    }
}
