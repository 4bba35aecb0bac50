/*
 * Holds a complete TalraRex settings value for a round, keyed by target id with a timestamp and
 * source. The direct constructor is the one in this group that null-checks its id, along with
 * settings and source. The deserialization constructor enforces the usual bitmask, with a
 * defaulted timestamp. equals and hashCode include the settings value. toString prints the
 * settings as a fixed placeholder.
 */
package app.club15.round;

import app.club15.model.talrarex.TalraRex;
import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.roundsync.SetTalraRexTransactionV3Serializer;
import app.club15.roundsync.SetTalraRexTransactionV3SerializerProvider;
import app.club15.roundsync.SourceSerializer;

/**
 * Replaces a round's settings as one TalraRex value. Equality covers id, timestamp,
 * settings and source.
 */
@Serializable
public final class SetTalraRexTransactionV3 extends RoundTransaction {

    public static final SetTalraRexTransactionV3SerializerProvider Companion = new SetTalraRexTransactionV3SerializerProvider();
    /**
     * Four entries in field order: targetId, timestamp, settings, source. Index 2 holds null,
     * while id and source are contextual.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};

    public final Source source;
    public final long timestamp;
    public final TalraRex settings;
    public final LongHexId targetId;

    // Deserialization constructor: "seen" flags the fields that were present, only the timestamp may be missing.
    public SetTalraRexTransactionV3(int seen, LongHexId targetId, long timestamp, TalraRex settings, Source source) {
        super(0, 0);
        // Mask 0xd (13) requires id, settings and source at bits 0, 2 and 3. Seen 0xd passes and
        // stores timestamp 0; seen 0x7 masks to 5 and throws.
        if (13 != (seen & 0xd)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, SetTalraRexTransactionV3Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        // A missing timestamp becomes 0.
        if ((seen & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.settings = settings;
        this.source = source;
    }

    /**
     * The parameter is named id but is stored into targetId, which every getter and equals read.
     */
    public SetTalraRexTransactionV3(LongHexId id, long timestamp, TalraRex settings, Source source) {
        super(0);
        // Here the id parameter is null-checked, along with settings and
        // source.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetId = id;
        this.timestamp = timestamp;
        this.settings = settings;
        this.source = source;
    }

    @Override
    public final LongHexId getId() {
        return targetId;
    }

    @Override
    public final Source getSource() {
        return source;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        // Settings are printed as "..." so settings.toString is never called. The id and
        // timestamp are left out.
        return StringsKt.trimIndent("\n        SetTalraRexTransactionV3(\n            settings = ..., \n            source = " +
                        source + "\n        )\n        ");
    }

    @Override
    public int hashCode() {
        // Id value and timestamp are combined first. With id value 3 and timestamp 1, this gives
        // (3 * 31 + 1) * 31 = 2914. Settings are added next and multiplied by 31, then the source
        // is added.
        int result = ((Long.hashCode(targetId.value) * 31) + Long.hashCode(timestamp)) * 31;
        result = ((result + settings.hashCode()) * 31);
        result = result + source.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object oth) {
        if (this == oth) return true;
        if (!(oth instanceof SetTalraRexTransactionV3)) return false;
        SetTalraRexTransactionV3 other = (SetTalraRexTransactionV3) oth;
        if (!(Intrinsics.areEqual(this.targetId, other.targetId))) return false;
        if (this.timestamp != other.timestamp) return false;
        // Relies on TalraRex equality, so two settings objects count as equal only as far as
        // TalraRex.equals says.
        if (!(Intrinsics.areEqual(this.settings, other.settings))) return false;
        if (!(Intrinsics.areEqual(this.source, other.source))) return false;
        return true;
    }

}
