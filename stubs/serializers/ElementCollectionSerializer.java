// Stand-in for kotlinx.serialization.internal's collection serializers under a readable name (serializers.ElementCollectionSerializer): kind 0 ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer.
package serializers;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class ElementCollectionSerializer extends sf.KSerializer.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ElementCollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        // Any kind other than 0 or 1, negative ones included, gives LinkedHashSetSerializer.
        super(kind == 0 ? new ArrayListSerializer(elementSerializer)
                : kind == 1 ? new HashSetSerializer(elementSerializer)
                : new LinkedHashSetSerializer(elementSerializer));
    }
}
