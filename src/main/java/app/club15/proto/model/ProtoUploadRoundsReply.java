/*
 * Wraps one optional ProtoRevisionList and gives it value equality, hashing and a text form; the
 * no-argument constructor yields the same null list as the mask constructor given 0.
 */
package app.club15.proto.model;

import serializers2.ProtoUploadRoundsReplyCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoUploadRoundsReply {

    public static final ProtoUploadRoundsReplyCompanion Companion = new ProtoUploadRoundsReplyCompanion();

    public final ProtoRevisionList resultList;

    // Bit 1 of mask marks resultList as present in the decoded input
    public ProtoUploadRoundsReply(int mask, ProtoRevisionList protoRevisionList) {
        if ((mask & 1) == 0) {
            this.resultList = null;
        } else {
            this.resultList = protoRevisionList;
        }
    }

    public ProtoUploadRoundsReply() {
       resultList = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoUploadRoundsReply)) {
            return false;
        }
        // Equality rests entirely on resultList's own equals, with two nulls equal.
        if (!Intrinsics.areEqual(this.resultList, ((ProtoUploadRoundsReply) other).resultList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProtoRevisionList protoRevisionList = this.resultList;
        if (protoRevisionList == null) {
            return 0;
        }
        // The hash is the hash of the roundRevision field rather than of the list object itself,
        // and 0 when there is no list.
        return (protoRevisionList).roundRevision.hashCode();
    }

    @Override
    public final String toString() {
        return "ProtoUploadRoundsReply(resultList=" + this.resultList + ")";
    }
}
