/*
 * Defines the lookup of the watch's source id: GetWatchSourceIdRequest, a field-less PhoneRequest
 * singleton, answered by GetWatchSourceIdResponse, a WatchResponse carrying one LongHexId
 * sourceId. The request supplies its serializer from a lazy value created once. The response is
 * built only through the decoding constructor, which needs bit 0 of its mask set. The response
 * compares, hashes and prints by sourceId.
 */
package app.club15.watch.sync.round;

import app.club15.serializers2.SerializersInitializer;
import kotlin.LazyKt;
import sf.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.club15.serializers.LongHexId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.watch.serializers.GetWatchSourceIdResponseCompanion;
import app.watch.serializers.GetWatchSourceIdResponseSerializer;
import sf.ContextualSerializer;
import internal.PluginExceptionsKt;

/**
 * Groups the watch-sync messages GetWatchSourceIdRequest and GetWatchSourceIdResponse.
 */
public final class GetWatchSourceId {
    @Serializable
    public static final class GetWatchSourceIdRequest extends PhoneRequest {
        /**
         * The constructor is private and the class has no fields, so this singleton stands for
         * every request.
         */
        public static final GetWatchSourceIdRequest INSTANCE = new GetWatchSourceIdRequest();
        /**
         * In PUBLICATION mode, racing threads may each run the initializer, but only the first
         * result is kept and returned from then on.
         */
        public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(14));

        private GetWatchSourceIdRequest() {
            super(0);
        }

        public final kotlinx.serialization.KSerializer serializer() {
            // Reads the lazy value, so the serializer is built on the first call, and wraps it.
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) lazySerializer).getValue());
        }
    }

    @Serializable
    public static final class GetWatchSourceIdResponse extends WatchResponse {
        public static final GetWatchSourceIdResponseCompanion Companion = new GetWatchSourceIdResponseCompanion();
        /**
         * A single LongHexId entry at position 0, for sourceId.
         */
        public static final KSerializer[] childSerializers = new KSerializer[]{
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LongHexId.class), null, new KSerializer[0])
        };
        public final LongHexId sourceId;

        public GetWatchSourceIdResponse(int seen, LongHexId sourceId) {
            super(0, 0);
            // seen must have bit 0 set. For example, seen = 2 gives 2 & 1 = 0 and fails.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, GetWatchSourceIdResponseSerializer.INSTANCE.getDescriptor());
                // throw null ends the path if the call above returns, so no response is finished
                // with sourceId unread.
                throw null;
            }
            this.sourceId = sourceId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GetWatchSourceIdResponse)) {
                return false;
            } else {
                GetWatchSourceIdResponse response = (GetWatchSourceIdResponse) other;
                // Intrinsics.areEqual also accepts a null sourceId on either side.
                return Intrinsics.areEqual(this.sourceId, response.sourceId);
            }
        }

        @Override
        public final int hashCode() {
            // Unlike the transaction responses, there is no null branch here. The hash is
            // Long.hashCode of the raw value, so a value of 7 hashes to 7.
            return Long.hashCode(this.sourceId.value);
        }

        @Override
        public final String toString() {
            // Prints LongHexId's own toString inside the class-name wrapper.
            return "GetWatchSourceIdResponse(sourceId=" + this.sourceId + ")";
        }
    }
}
