/*
 * Defines the pair of messages for reading known account properties: a request with no fields that
 * extends PhoneRequest, and a WatchResponse that carries one properties map. The request exists
 * only as the INSTANCE singleton and gets its serializer from a holder that is read on demand. The
 * response has only a constructor that takes a presence bitmask, so it is built only when the map
 * is marked present. Its equality, hash and text form all come from that map.
 */
package app.club15.watch.sync.account;

import app.club15.serializers2.SerializersInitializer;
import app.ui.compose4.WidgetBuildersKt;
import sf.c_2;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import Ie.k_2;
import descriptors.DescriptorBuilder;
import account.sync.serializers.KnownAccountWatchPropertiesResponseCompanion;
import account.sync.serializers.KnownAccountWatchPropertiesResponseSerializer;
import java.util.Map;
import wf.E_2;
import wf.O_2;
import wf.a0_2;
import wf.o0_2;

/**
 * Groups the watch-sync messages GetKnownAccountPropertiesRequest and
 * GetKnownAccountPropertiesResponse.
 */
public final class GetKnownAccountWatchProperties {
    @Serializable
    public static final class GetKnownAccountPropertiesRequest extends PhoneRequest {
        /**
         * The constructor is private, so this field is the only instance there is.
         */
        public static final GetKnownAccountPropertiesRequest INSTANCE = new GetKnownAccountPropertiesRequest();

        /**
         * Read as a kotlin Lazy in serializer(). In PUBLICATION mode, racing first reads may each
         * run the initializer, but every caller gets the first value stored.
         */
        public static final Object serializerDelegate7 = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(5));

        private GetKnownAccountPropertiesRequest() {
            super(0);
        }

        public final kotlinx.serialization.KSerializer serializer() {
            // The serializer is built on the first call and the cached one is reused after that,
            // then passed through sf.c_2.wrap.
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) serializerDelegate7).getValue());
        }

        public final String toString() {
            return "GetLatestAccountPropertiesRequest";
        }
    }

    @Serializable
    public static final class GetKnownAccountPropertiesResponse extends WatchResponse {
        public static final KnownAccountWatchPropertiesResponseCompanion Companion = new KnownAccountWatchPropertiesResponseCompanion();
        /**
         * Holds one entry, matched by position to the single property properties.
         */
        public static final c_2[] childSerializers = {new E_2(o0_2.a, O_2.a, 1)};
        public final Map properties;

        public GetKnownAccountPropertiesResponse(int i, Map map) {
            super(0, 0);
            // Bit 0 of i marks properties as read. For example, i = 0 gives 0 & 1 = 0 and fails,
            // while i = 1 or i = 3 passes.
            if (1 != (i & 1)) {
                a0_2.l(i, 1, KnownAccountWatchPropertiesResponseSerializer.INSTANCE.getDescriptor());
                // If the call above returns, throw null raises a NullPointerException, so an
                // instance without the map is never finished.
                throw null;
            }
            this.properties = map;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetKnownAccountPropertiesResponse)) {
                return false;
            }
            GetKnownAccountPropertiesResponse getKnownAccountWatchProperties$GetKnownAccountPropertiesResponse = (GetKnownAccountPropertiesResponse) obj;
            return k_2.b(this.properties, getKnownAccountWatchProperties$GetKnownAccountPropertiesResponse.properties);
        }

        public final int hashCode() {
            return this.properties.hashCode();
        }

        public final String toString() {
            // Only the map's size goes into the text, never its keys or values.
            return DescriptorBuilder.describeCount(this.properties.size(), "GetLatestAccountPropertiesResponse(properties=", ")");
        }
    }
}
