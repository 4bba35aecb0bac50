// Stand-in for kotlinx.serialization.ContextualSerializer (shrunk name sf.b_2; sf.ContextualSerializer extends it): wraps the real serializer.
package sf;

import kotlin.reflect.KClass;

public class b_2 extends KSerializer.Of {
    /** fallbackSerializer. */
    public final kotlinx.serialization.KSerializer<?> b;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
        this.b = fallbackSerializer;
    }
}
