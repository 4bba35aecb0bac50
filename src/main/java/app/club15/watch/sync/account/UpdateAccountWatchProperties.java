/*
 * Defines UpdateAccountPropertiesRequest and UpdateAccountPropertiesResponse with the same names
 * as in UpdateAccountPhoneProperties, but with the roles reversed: here the request extends
 * PhoneRequest and the response extends WatchResponse. The request carries a properties map and
 * can be built from decoded input through the bitmask constructor, or directly from a
 * LinkedHashMap. The response is a field-less singleton whose serializer is read on demand.
 * Because the simple names clash, code that uses both pairs must qualify them by their outer
 * class.
 */
package app.club15.watch.sync.account;

import descriptors.DescriptorBuilder;
import account.sync.serializers.UpdateAccountWatchPropertiesRequestCompanion;
import account.sync.serializers.UpdateAccountWatchPropertiesRequestSerializer;
import app.club15.storage.property.SerializedPropertySerializer;
import java.util.LinkedHashMap;
import java.util.Map;
import sf.c_2;
import kotlinx.serialization.Serializable;
import wf.E_2;
import wf.a0_2;
import wf.o0_2;
import Ie.k_2;
import app.club15.serializers2.SerializersInitializer;
import app.ui.compose4.WidgetBuildersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Groups the watch-sync messages UpdateAccountPropertiesRequest and
 * UpdateAccountPropertiesResponse.
 */
public final class UpdateAccountWatchProperties {
    @Serializable
    public static final class UpdateAccountPropertiesRequest extends PhoneRequest {
        public static final UpdateAccountWatchPropertiesRequestCompanion Companion = new UpdateAccountWatchPropertiesRequestCompanion();
        /**
         * This entry has the same form as in the watch-bound request:
         * SerializedPropertySerializer.INSTANCE, at position 0 for properties.
         */
        public static final c_2[] childSerializers = {new E_2(o0_2.a, SerializedPropertySerializer.INSTANCE, 1)};
        public final Map properties;

        public UpdateAccountPropertiesRequest(int i, Map map) {
            super(0, 0);
            // For example, i = 1 passes, while i = 2 fails because 2 & 1 = 0.
            if (1 != (i & 1)) {
                a0_2.l(i, 1, UpdateAccountWatchPropertiesRequestSerializer.INSTANCE.getDescriptor());
                // If the call above returns, throw null raises a NullPointerException, so the map
                // is always marked read on any finished instance.
                throw null;
            }
            this.properties = map;
        }

        /**
         * This constructor takes a LinkedHashMap and stores the caller's map itself, not a copy.
         * Any later change the caller makes to it shows in this message.
         */
        public UpdateAccountPropertiesRequest(LinkedHashMap linkedHashMap) {
            super(0);
            this.properties = linkedHashMap;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateAccountPropertiesRequest)) {
                return false;
            }
            UpdateAccountPropertiesRequest updateAccountWatchProperties$UpdateAccountPropertiesRequest = (UpdateAccountPropertiesRequest) obj;
            // Equality looks only at the maps, compared through k_2.b.
            return k_2.b(this.properties, updateAccountWatchProperties$UpdateAccountPropertiesRequest.properties);
        }

        public final int hashCode() {
            // The hash equals the map's hash, so requests with equal maps get the same hash.
            return this.properties.hashCode();
        }

        public final String toString() {
            // Only the entry count is printed, not the properties.
            return DescriptorBuilder.describeCount(this.properties.size(), "UpdateAccountPropertiesRequest(properties=", ")");
        }
    }

    @Serializable
    public static final class UpdateAccountPropertiesResponse extends WatchResponse {
        public static final UpdateAccountPropertiesResponse INSTANCE = new UpdateAccountPropertiesResponse();

        /**
         * Read as a Lazy in serializer(), so the serializer is created on first use and then
         * shared.
         */
        public static final Object serializerDelegate10 = WidgetBuildersKt.createStateHolder(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(10));

        private UpdateAccountPropertiesResponse() {
            super(0);
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return sf.c_2.wrap((kotlinx.serialization.KSerializer<?>) ((Lazy) serializerDelegate10).getValue());
        }

        public final String toString() {
            // This text is the same as the phone-side response's, so the two cannot be told apart
            // by toString alone.
            return "UpdateAccountPropertiesResponse";
        }
    }
}
