/*
 * Stores one keyed binary value against a target id. The key and the raw bytes are kept as given,
 * along with a timestamp and source. It extends RoundTransaction directly and declares no equals
 * or hashCode of its own, so comparison follows whatever the parent chain defines. Like its
 * siblings, it has a direct constructor with null checks and a bitmask-driven deserialization
 * constructor in which only the timestamp may be absent.
 */
package app.club15.round;

import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.roundsync.SetPropertyTransactionSerializer;
import app.club15.roundsync.SetPropertyTransactionSerializerProvider;
import app.club15.roundsync.SourceSerializer;

@Serializable
public final class SetPropertyTransaction extends RoundTransaction {

    public static final SetPropertyTransactionSerializerProvider Companion = new SetPropertyTransactionSerializerProvider();
    /**
     * Five entries in field order: targetId, timestamp, key, value, source. Only the id and
     * the source are resolved contextually.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]), null, null, null,
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(Source.class), SourceSerializer.INSTANCE, new KSerializer[0])};

    public final byte[] value;
    public final long timestamp;
    public final Source source;
    public final LongHexId targetId;
    public final String key;

    // Deserialization constructor: "seen" flags the fields that were present, only the timestamp may be missing.
    public SetPropertyTransaction(int seen, LongHexId targetId, long timestamp, String key, byte[] value, Source source) {
        super(0, 0);
        // Mask 0x1d (29) keeps bits 0, 2, 3 and 4 (id, key, value, source) and skips bit 1, the
        // timestamp. Seen 0x1b has the key bit 2 clear, masks to 25, and throws.
        if (29 != (seen & 0x1d)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 29, SetPropertyTransactionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetId = targetId;
        // A missing timestamp is stored as 0.
        if ((seen & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
        this.key = key;
        // The array reference is kept as passed, so later writes to that array by its holder show
        // through this field.
        this.value = value;
        this.source = source;
    }

    public SetPropertyTransaction(LongHexId targetId, long timestamp, String key, byte[] value, Source source) {
        super(0);
        Intrinsics.checkNotNullParameter(key, "key");
        // An empty array passes this check; only null is rejected.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(source, "source");
        this.targetId = targetId;
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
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
        // Only key and source appear; the value bytes, id and timestamp are left out of the text.
        return StringsKt.trimIndent("\n        SetPropertyTransaction(\n            key = " +
                        key + ", \n            source = " +
                        source + "\n        )\n        ");
    }

}
