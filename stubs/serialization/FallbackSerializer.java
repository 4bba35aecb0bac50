// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a readable name (serialization.FallbackSerializer):
// the serializer of one object instance, which a polymorphic default deserializer (SwitchLambda 18) gives for unknown names.
package serialization;

import kotlinx.serialization.internal.ObjectSerializer;

public final class FallbackSerializer extends sf.KSerializer.Of {
    public FallbackSerializer(Object instance) {
        super(new ObjectSerializer<>(instance.getClass().getName(), instance));
    }
}
