// Stand-in for kotlinx.serialization.ContextualSerializer (shrunk name sf.ContextualSerializer, alias of sf.b_2).
package sf;

import kotlin.reflect.KClass;

/**
 * Wraps a real ContextualSerializer and is not itself an instance of one.
 */
public final class ContextualSerializer extends b_2 {
    @SuppressWarnings("rawtypes")
    public ContextualSerializer(KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
