// Stand-in for kotlinx.serialization.KSerializer (shrunk name sf.c_2).
package sf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each shrunk member and its real name hand on to each other, so a serializer that writes either
 * one serves both the project's callers and the real formats.
 */
public interface c_2 extends kotlinx.serialization.KSerializer<Object> {
    /** A real serializer as this type: the serializer itself where it is one, otherwise a wrapper. */
    static KSerializer wrap(kotlinx.serialization.KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        return new KSerializer.Of(serializer);
    }

    /** Each of an array of real serializers as this type. */
    static KSerializer[] wrapAll(kotlinx.serialization.KSerializer<?>[] serializers) {
        if (serializers instanceof KSerializer[]) {
            return (KSerializer[]) serializers;
        }
        KSerializer[] wrapped = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            wrapped[i] = wrap(serializers[i]);
        }
        return wrapped;
    }

    default uf.g_2 e() {
        return uf.g_2.wrap(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default Object b(vf.c_2 decoder) {
        return deserialize(vf.c_2.wrap(decoder));
    }

    default Object deserialize(vf.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(vf.c_2.wrap(decoder));
    }

    default void d(vf.d_2 encoder, Object value) {
        serialize(vf.d_2.wrap(encoder), value);
    }

    default void serialize(vf.Encoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(vf.d_2.wrap(encoder), value);
    }
}
