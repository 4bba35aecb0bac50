/*
 * Describes who a share goes to, for kotlinx.serialization: an optional sender contact, a list of
 * recipient contacts and a shareToSender flag. The deserializer's int-first constructor defaults
 * an absent sender to null, absent recipients to the empty list and an absent flag to true. The
 * convenience constructors cannot set the flag, which always starts true there. Equality covers
 * all three fields.
 */
package app.club15.proto.model;

import helpers.ExceptionUtils;
import serializers2.SharingConfigCompanion;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ProtoSharingConfig {

    public static final SharingConfigCompanion Companion = new SharingConfigCompanion();

    public final ProtoContact sender;

    public final List recipient;

    public final boolean shareToSender;

    /**
     * Only the recipient list at index 1 has a non-null entry, built around
     * ProtoContactSerializer.INSTANCE; the entries for sender and shareToSender are null.
     */
    public static final sf.c_2[] childSerializers = {null, new wf.d_2(ProtoContactSerializer.INSTANCE, 0), null};

    // Bits of mask mark the fields present in the serialized form
    public ProtoSharingConfig(int mask, ProtoContact protoContact, List recipient, boolean shareToSender) {
        if ((mask & 1) == 0) {
            this.sender = null;
        } else {
            this.sender = protoContact;
        }
        if ((mask & 2) == 0) {
            this.recipient = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.recipient = recipient;
        }
        if ((mask & 4) == 0) {
            // Unlike the deleted and hidden flags in the other models, a missing shareToSender
            // reads as true, so an unset flag still means sharing to the sender.
            this.shareToSender = true;
        } else {
            this.shareToSender = shareToSender;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoSharingConfig)) {
            return false;
        }
        ProtoSharingConfig otherObject = (ProtoSharingConfig) obj;
        if (!Ie.k_2.b(this.sender, otherObject.sender)) {
            return false;
        }
        if (!Ie.k_2.b(this.recipient, otherObject.recipient)) {
            return false;
        }
        if (this.shareToSender != otherObject.shareToSender) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int senderHash;
        ProtoContact protoContact = this.sender;
        if (protoContact == null) {
            senderHash = 0;
        } else {
            senderHash = protoContact.hashCode();
        }
        // The sender hash, 0 when null, times 31 is passed with 31 and the recipient list, and the
        // flag's hash is added last.
        return Boolean.hashCode(this.shareToSender) + ExceptionUtils.mixList(senderHash * 31, 31, this.recipient);
    }

    @Override
    public final String toString() {
        return "ProtoSharingConfig(sender=" + this.sender + ", recipient=" + this.recipient + ", shareToSender=" + this.shareToSender + ")";
    }

    public ProtoSharingConfig() {
        // 7 sets bits 1 and 2, so sender is null and recipient is the empty list.
        this((ProtoContact) null, (ArrayList) null, 7);
    }

    // Set bits of mask fall back to the default value of the matching parameter
    public ProtoSharingConfig(ProtoContact protoContact, ArrayList arrayList, int mask) {
        protoContact = (mask & 1) != 0 ? null : protoContact;
        List recipient = (mask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : arrayList;
        Ie.k_2.f(recipient, "recipient");
        this.sender = protoContact;
        this.recipient = recipient;
        this.shareToSender = true;
    }
}
