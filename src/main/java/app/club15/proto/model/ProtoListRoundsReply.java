/*
 * Wraps one optional ProtoRevisionList as a reply. It is null when built with no arguments or when
 * bit 1 of the mask is clear.
 */
package app.club15.proto.model;

import Ie.k_2;
import serializers2.ProtoListRoundsReplyCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoListRoundsReply {
    public static final ProtoListRoundsReplyCompanion Companion = new ProtoListRoundsReplyCompanion();

    public final ProtoRevisionList list;

    public ProtoListRoundsReply() {
        this.list = null;
    }

    public ProtoListRoundsReply(int i, ProtoRevisionList list) {
        if ((i & 1) == 0) {
            list = null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoListRoundsReply)) {
            return false;
        }
        return k_2.b(this.list, ((ProtoListRoundsReply) obj).list);
    }

    @Override
    public final int hashCode() {
        ProtoRevisionList protoRevisionList = this.list;
        // A null list hashes to 0. Otherwise only the list's roundRevision hash is used, not
        // ProtoRevisionList.hashCode.
        if (protoRevisionList == null) {
            return 0;
        }
        return protoRevisionList.roundRevision.hashCode();
    }

    public final String toString() {
        return "ProtoListRoundsReply(list=" + this.list + ')';
    }
}
