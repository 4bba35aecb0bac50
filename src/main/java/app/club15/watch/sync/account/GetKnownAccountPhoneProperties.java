/*
 * Declares the watch-sync pair for known account properties: a request singleton with no fields,
 * and a response that carries one map named timestamps. The request gets its serializer through a
 * static delegate read as a Lazy. The response has a companion and a static serializer array, and
 * checks the field flag in its bitmask constructor. It bases equals, hashCode and toString on the
 * map alone.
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
import account.sync.serializers.KnownAccountPhonePropertiesResponseCompanion;
import account.sync.serializers.KnownAccountPhonePropertiesResponseSerializer;
import java.util.Map;
import wf.E_2;
import wf.O_2;
import wf.a0_2;
import wf.o0_2;

/**
 * Groups the watch-sync messages GetKnownAccountPropertiesRequest and
 * GetKnownAccountPropertiesResponse.
 */
public final class GetKnownAccountPhoneProperties {
    @Serializable
    public static final class GetKnownAccountPropertiesRequest extends WatchRequest {
        public static final GetKnownAccountPropertiesRequest INSTANCE = new GetKnownAccountPropertiesRequest();

        /**
         * Built with LazyThreadSafetyMode.PUBLICATION around SerializersInitializer(4);
         * serializer() casts it to Lazy and passes its value to sf.c_2.wrap on every call.
         */
        public static final Object serializerDelegate6 = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(4));

        private GetKnownAccountPropertiesRequest() {
            super(0);
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) serializerDelegate6).getValue());
        }

        public final String toString() {
            return "GetLatestAccountPropertiesRequest";
        }
    }

    @Serializable
    public static final class GetKnownAccountPropertiesResponse extends PhoneResponse {
        public static final KnownAccountPhonePropertiesResponseCompanion Companion = new KnownAccountPhonePropertiesResponseCompanion();
        /**
         * Holds one entry and is static on the class; nothing in this file reads it.
         */
        public static final c_2[] childSerializers = {new E_2(o0_2.a, O_2.a, 1)};
        public final Map timestamps;

        /**
         * Same bit-0 check as the id response: i & 1 must be 1 for map to be stored, so i = 1
         * passes and i = 2 ends in throw null. This path skips the k_2.f call that the
         * one-argument constructor makes with map and the field name.
         */
        public GetKnownAccountPropertiesResponse(int i, Map map) {
            super(0, 0);
            if (1 != (i & 1)) {
                a0_2.l(i, 1, KnownAccountPhonePropertiesResponseSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.timestamps = map;
        }

        public GetKnownAccountPropertiesResponse(Map map) {
            super(0);
            k_2.f(map, "timestamps");
            this.timestamps = map;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetKnownAccountPropertiesResponse)) {
                return false;
            }
            GetKnownAccountPropertiesResponse getKnownAccountPhoneProperties$GetKnownAccountPropertiesResponse = (GetKnownAccountPropertiesResponse) obj;
            return k_2.b(this.timestamps, getKnownAccountPhoneProperties$GetKnownAccountPropertiesResponse.timestamps);
        }

        public final int hashCode() {
            return this.timestamps.hashCode();
        }

        /**
         * Passes only timestamps.size() with the prefix and closing parenthesis, so the text never
         * holds keys or values; an empty map gives a count of 0.
         */
        public final String toString() {
            return DescriptorBuilder.describeCount(this.timestamps.size(), "GetLatestAccountPropertiesResponse(properties=", ")");
        }
    }
}
