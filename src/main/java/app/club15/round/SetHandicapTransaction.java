/*
 * Records a handicap assigned to one contact in a round, as a serializable round change with an
 * id, source and timestamp. The contact is polymorphic: its serializer slot is a sealed serializer
 * that picks between the local and remote contact id subclasses, each with its own serializer. The
 * serializer's constructor lets only the timestamp be absent. equals and hashCode cover all five
 * fields, while toString prints three.
 */
package app.club15.round;

import app.club15.model.ContactId;
import app.club15.model.Handicap;
import app.club15.model.LocalContactId;
import app.club15.model.RemoteContactId;

import hashing.ExceptionUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import java.lang.annotation.Annotation;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.club15.roundsync.SetHandicapTransactionCompanion;
import app.club15.roundsync.SetHandicapTransactionSerializer;
import app.club15.roundsync.SourceSerializer;

import app.club15.serializers.LocalContactIdSerializer;
import app.club15.serializers.LongHexId;
import app.club15.serializers.RemoteContactIdSerializer;

@Serializable
public final class SetHandicapTransaction extends RoundTransaction {
    public static final SetHandicapTransactionCompanion Companion = new SetHandicapTransactionCompanion();
    /**
     * Slots follow the serial order id, timestamp, contactId, handicap, source, and the timestamp
     * and handicap take null slots. The contactId slot is a sealed serializer that registers only
     * LocalContactId and RemoteContactId.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, new SealedClassSerializer("app.club15.model.ContactId", Reflection.getOrCreateKotlinClass(ContactId.class), new KClass[]{Reflection.getOrCreateKotlinClass(LocalContactId.class), Reflection.getOrCreateKotlinClass(RemoteContactId.class)}, new KSerializer[]{LocalContactIdSerializer.instance, RemoteContactIdSerializer.INSTANCE}, new Annotation[0]), null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};
    public final Handicap handicap;
    /**
     * Typed as the sealed base, so equals falls to the subclass's own equals, and whether a local
     * id and a remote id can ever match depends on those classes.
     */
    public final ContactId contactId;
    public final Source source;
    public final long timestamp;
    public final LongHexId id;

    // Used by the serializer; the timestamp may be absent and then defaults to 0.
    public SetHandicapTransaction(int seenMask, LongHexId id, long timestamp, ContactId contactId, Handicap handicap, Source source) {
        super(0, 0);
        // 29 is 0b11101, so id, contactId, handicap and source are required and only the
        // timestamp (bit value 2) may be missing. For example, a mask of 13 lacks source and
        // throws.
        if (29 != (seenMask & 29)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 29, SetHandicapTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For example, a mask of 29 leaves bit value 2 clear, so timestamp is 0, while a mask of
        // 31 keeps the decoded timestamp.
        if ((seenMask & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.contactId = contactId;
        this.handicap = handicap;
        this.source = source;
    }

    public SetHandicapTransaction(LongHexId id, long timestamp, ContactId contactId, Handicap handicap, Source source) {
        super(0);
        // All three object parameters are checked because hashCode dereferences each of them.
        // id is not checked, although hashCode reads id.value.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(handicap, "handicap");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.timestamp = timestamp;
        this.contactId = contactId;
        this.handicap = handicap;
        this.source = source;
    }

    @Override // app.club15.round.RoundTransaction
    public final LongHexId getId() {
        return this.id;
    }

    @Override // app.club15.round.RoundTransaction
    public final Source getSource() {
        return this.source;
    }

    @Override // app.club15.round.RoundTransaction
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetHandicapTransaction)) {
            return false;
        }
        SetHandicapTransaction setHandicapTransaction = (SetHandicapTransaction) obj;
        // id must match before anything else is compared. The rest short-circuit in the order
        // timestamp, contactId, handicap, source.
        if (Intrinsics.areEqual(this.id, setHandicapTransaction.id)) {
            return this.timestamp == setHandicapTransaction.timestamp && Intrinsics.areEqual(this.contactId, setHandicapTransaction.contactId) && Intrinsics.areEqual(this.handicap, setHandicapTransaction.handicap) && Intrinsics.areEqual(this.source, setHandicapTransaction.source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, timestamp, contactId, handicap and source with a factor of 31 per step,
        // the same fields equals compares.
        return this.source.hashCode() + ((this.handicap.hashCode() + ((this.contactId.hashCode() + ExceptionUtils.hashCombineLong(Long.hashCode(this.id.value) * 31, 31, this.timestamp)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // id and timestamp are left out, so unequal transactions can print the same text.
        StringBuilder sb = new StringBuilder("\n        SetHandicapTransaction(\n            contactId = ");
        sb.append(this.contactId);
        sb.append(",\n            handicap = ");
        sb.append(this.handicap);
        sb.append(",\n            source = ");
        sb.append(this.source);
        sb.append("\n        )\n        ");
        // trimIndent removes the blank lines made by the opening and closing newlines and the
        // shared 8-space indent, leaving the class name at the left and each field line indented
        // by 4.
        return StringsKt.trimIndent(sb.toString());
    }
}
