/*
 * Identifies where a transaction came from: a source id plus a SourceType. The public constructor
 * fixes the type to Phone. The plugin constructor requires both fields in its presence mask.
 * equals and hashCode cover both fields and are what the transaction classes call when comparing
 * and hashing their source.
 */
package app.club15.round;

import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.club15.roundsync.SourceSerializer;
import app.club15.roundsync.SourceSerializerProvider;

@Serializable
public final class Source {

    public static final SourceSerializerProvider Companion = new SourceSerializerProvider();
    /**
     * Two slots: the id is resolved contextually and the type uses SourceType's companion
     * serializer.
     */
    public static final KSerializer[] childSerializers = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0]),
            SourceType.Companion.serializer()};

    public final SourceType type;
    public final LongHexId sourceId;

    // Deserialization constructor: "seen" flags the fields that were present, both are required.
    public Source(int seen, LongHexId sourceId, SourceType type) {
        // Mask 3 requires both bits, so seen 1 or 2 throws and only 3 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
        this.type = type;
    }

    /**
     * Direct construction always yields type Phone; other types arise only through
     * deserialization.
     */
    public Source(LongHexId sourceId) {
        this.sourceId = sourceId;
        type = SourceType.Phone;
    }

    @Override
    public String toString() {
        return "Source(id=" + sourceId + ", type=" + type + ")";
    }

    @Override
    public int hashCode() {
        // With id value 4, the result is 4 * 31 plus the type's hash; it reads sourceId.value, so
        // it needs a non-null id.
        return (Long.hashCode(sourceId.value) * 31) + type.hashCode();
    }

    @Override
    public boolean equals(Object oth) {
        if (this == oth) return true;
        if (!(oth instanceof Source)) return false;
        Source other = (Source) oth;
        if (!(Intrinsics.areEqual(this.sourceId, other.sourceId))) return false;
        // The type is compared by reference.
        if (this.type != other.type) return false;
        return true;
    }

}
