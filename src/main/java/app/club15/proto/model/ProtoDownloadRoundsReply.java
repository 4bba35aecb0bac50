/*
 * Wraps one optional round list as a serializable reply. The list is null by default, and also
 * whenever bit 0 of the deserialization mask is clear. Equality compares the list null-safely, and
 * the hash is taken from the list's round field.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers2.DownloadRoundsReplyCompanion;

@Serializable
public final class ProtoDownloadRoundsReply {
    public static final DownloadRoundsReplyCompanion Companion;

    public final ProtoRoundList roundList;

    // Deserialization constructor: a field whose bit is clear in seenMask gets its default
    public ProtoDownloadRoundsReply(int seenMask, ProtoRoundList roundList) {
        // With seenMask 1 the passed roundList is kept. With seenMask 0 it is dropped, even if a
        // non-null value was passed.
        if ((seenMask & 1) == 0) {
            this.roundList = null;
        } else {
            this.roundList = roundList;
        }
    }

    public ProtoDownloadRoundsReply() {
        this.roundList = null;
    }

    @Override
    public final String toString() {
        return "ProtoDownloadRoundsReply(roundList=" + this.roundList + ")";
    }

    @Override
    public final int hashCode() {
        ProtoRoundList protoRoundList = this.roundList;
        // An absent round list hashes to 0. Otherwise the hash comes straight from the list's
        // inner round collection, not from the wrapper.
        return protoRoundList == null ? 0 : protoRoundList.round.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProtoDownloadRoundsReply &&
                Intrinsics.areEqual(this.roundList, ((ProtoDownloadRoundsReply)obj).roundList);
    }

    static {
        DownloadRoundsReplyCompanion downloadRoundsReplyCompanion = new DownloadRoundsReplyCompanion();
        Companion = downloadRoundsReplyCompanion;
    }
}
