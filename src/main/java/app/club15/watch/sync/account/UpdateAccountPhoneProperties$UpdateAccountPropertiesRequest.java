/*
 * Request carrying one map field named properties, as a WatchRequest. Only the deserialization
 * constructor is declared, and it checks a field mask before storing the map. Equality and hash
 * use the map alone, and toString reports its size.
 */
package app.club15.watch.sync.account;

import descriptors.DescriptorBuilder;

import account.sync.serializers.UpdateAccountPhonePropertiesRequestCompanion;
import account.sync.serializers.UpdateAccountPhonePropertiesRequestSerializer;

import app.club15.storage.property.SerializedPropertySerializer;

import java.util.Map;

import sf.c_2;
import kotlinx.serialization.Serializable;

import wf.E_2;
import wf.a0_2;
import wf.o0_2;

import Ie.k_2;

@Serializable
public final class UpdateAccountPhoneProperties$UpdateAccountPropertiesRequest extends WatchRequest {
    public static final UpdateAccountPhonePropertiesRequestCompanion Companion = new UpdateAccountPhonePropertiesRequestCompanion();
    /**
     * Single entry for the map field, built from o0_2.a and SerializedPropertySerializer.INSTANCE,
     * where the get responses use O_2.a.
     */
    public static final c_2[] childSerializers = {new E_2(o0_2.a, SerializedPropertySerializer.INSTANCE, 1)};
    public final Map properties;

    public UpdateAccountPhoneProperties$UpdateAccountPropertiesRequest(int i, Map map) {
        super(0, 0);
        // Bit 0 marks properties as present. A mask of 1 passes; a mask of 0 goes to a0_2.l with
        // the descriptor, and the constructor never returns.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, UpdateAccountPhonePropertiesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.properties = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAccountPhoneProperties$UpdateAccountPropertiesRequest)) {
            return false;
        }
        UpdateAccountPhoneProperties$UpdateAccountPropertiesRequest updateAccountPhoneProperties$UpdateAccountPropertiesRequest = (UpdateAccountPhoneProperties$UpdateAccountPropertiesRequest) obj;
        return k_2.b(this.properties, updateAccountPhoneProperties$UpdateAccountPropertiesRequest.properties);
    }

    public final int hashCode() {
        // Dereferences the map, so it expects a non-null properties value.
        return this.properties.hashCode();
    }

    public final String toString() {
        // Only the entry count reaches DescriptorBuilder, for example 2 for two properties, and
        // the values do not.
        return DescriptorBuilder.describeCount(this.properties.size(), "UpdateAccountPropertiesRequest(properties=", ")");
    }
}
