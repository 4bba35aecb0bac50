/*
 * Reply holding one map field named properties, as a WatchResponse. Its only constructor is the
 * deserialization one, which checks a field mask before storing the map. Equality and hash depend
 * only on the map, and toString reports its size.
 */
package app.club15.watch.sync.account;

import Ie.k_2;

import descriptors.DescriptorBuilder;

import account.sync.serializers.KnownAccountWatchPropertiesResponseCompanion;
import account.sync.serializers.KnownAccountWatchPropertiesResponseSerializer;

import java.util.Map;

import sf.c_2;
import kotlinx.serialization.Serializable;

import wf.E_2;
import wf.O_2;
import wf.a0_2;
import wf.o0_2;

@Serializable
public final class GetKnownAccountWatchProperties$GetKnownAccountPropertiesResponse extends WatchResponse {
    public static final KnownAccountWatchPropertiesResponseCompanion Companion = new KnownAccountWatchPropertiesResponseCompanion();
    /**
     * Single entry for the map field, built from the same o0_2.a and O_2.a parts as the phone-side
     * properties response.
     */
    public static final c_2[] childSerializers = {new E_2(o0_2.a, O_2.a, 1)};
    public final Map properties;

    public GetKnownAccountWatchProperties$GetKnownAccountPropertiesResponse(int i, Map map) {
        super(0, 0);
        // Bit 0 marks properties as decoded. A mask of 1 passes; a mask of 0 goes to a0_2.l, and
        // the object is never built.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, KnownAccountWatchPropertiesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.properties = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetKnownAccountWatchProperties$GetKnownAccountPropertiesResponse)) {
            return false;
        }
        GetKnownAccountWatchProperties$GetKnownAccountPropertiesResponse getKnownAccountWatchProperties$GetKnownAccountPropertiesResponse = (GetKnownAccountWatchProperties$GetKnownAccountPropertiesResponse) obj;
        return k_2.b(this.properties, getKnownAccountWatchProperties$GetKnownAccountPropertiesResponse.properties);
    }

    public final int hashCode() {
        // Dereferences the map, so it expects a non-null properties value.
        return this.properties.hashCode();
    }

    public final String toString() {
        // Passes only the size, for example 0 for an empty map, so no entry reaches
        // DescriptorBuilder.
        return DescriptorBuilder.describeCount(this.properties.size(), "GetLatestAccountPropertiesResponse(properties=", ")");
    }
}
