package app.club15.round;

import r4.w_2;
import app.club15.roundsync.DefaultValueProvider;
import app.club15.roundsync.SourceTypeSerializerProvider;
import app.club15.serializers.LongHexId;
import app.club15.serializers.ModelConversionsKt;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Singleton transaction whose id and timestamp are always 0 and whose source is fixed once,
 * when the class loads.
 */
@Serializable
public final class UnknownTransaction extends RoundTransaction {
    public static final UnknownTransaction INSTANCE = new UnknownTransaction();
    public static final Source SOURCE;
    public static final Object lazySerializer;

    static {
        Object companion = Source.Companion;
        kotlin.random.Random hexFormat = LongHexId.HEX_FORMAT;
        LongHexId id = ModelConversionsKt.createRandomId();
        SourceTypeSerializerProvider sourceTypeCompanion = SourceType.Companion;
        // SOURCE gets its id from ModelConversionsKt.createRandomId() once, so every getSource()
        // call returns this same object.
        SOURCE = new Source(id);
        lazySerializer = w_2.k(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(2));
    }

    private UnknownTransaction() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every UnknownTransaction counts as equal, which is why hashCode can return one constant.
        if (this != obj) {
            if (obj instanceof UnknownTransaction) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final LongHexId getId() {
        return new LongHexId(0L);
    }

    @Override
    public final Source getSource() {
        return SOURCE;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    /**
     * A fixed value keeps hashCode consistent with equals, which treats all instances as equal.
     */
    public final int hashCode() {
        return 1386842875;
    }

    /**
     * The cast fails if lazySerializer is not a KSerializer.
     */
    public final sf.c_2 serializer() {
        return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) lazySerializer).getValue());
    }

    public final String toString() {
        return "UnknownTransaction";
    }
}
