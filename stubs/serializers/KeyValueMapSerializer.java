// Stand-in for kotlinx.serialization.internal's map serializers under a readable name (serializers.KeyValueMapSerializer): kind 0 HashMapSerializer, 1 LinkedHashMapSerializer.
package serializers;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueMapSerializer extends sf.KSerializer.Of {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public KeyValueMapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int kind) {
        // Any kind other than 0 gives LinkedHashMapSerializer.
        super(kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
