// Stand-in for kotlinx.serialization.encoding.Encoder (shrunk name vf.d_2).
package vf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each shrunk member and its real name hand on to each other, so an encoder that writes either
 * one serves both the project's callers and the real serializers.
 */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    /** A real encoder as this type: the encoder itself where it is one, otherwise a wrapper. */
    static Encoder wrap(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new Encoder.Of(encoder);
    }

    /** The real encoder inside a wrapper, to hand to the real library. */
    static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder.Of ? ((Encoder.Of) encoder).real : encoder;
    }

    default b_2 b(uf.g_2 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return b_2.wrap(b(uf.g_2.wrap(descriptor)));
    }

    default b_2 z(uf.g_2 descriptor, int collectionSize) {
        return b_2.wrap(beginCollection(descriptor, collectionSize));
    }

    /**
     * kotlinx's default for beginCollection is beginStructure(descriptor); this one goes through
     * z, which calls beginCollection back, so one of the two must be overridden.
     */
    @Override
    default kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return z(uf.g_2.wrap(descriptor), collectionSize);
    }

    default d_2 T(uf.g_2 descriptor) {
        return encodeInline(descriptor);
    }

    @Override
    default d_2 encodeInline(SerialDescriptor descriptor) {
        return T(uf.g_2.wrap(descriptor));
    }

    default void H(sf.c_2 serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void k() {
        encodeNull();
    }

    /**
     * The real Encoder leaves encodeNull and the other writes abstract; here each one and its
     * shrunk twin call each other, so an implementer overrides one of each pair.
     */
    @Override
    default void encodeNull() {
        k();
    }

    default void x(boolean value) {
        encodeBoolean(value);
    }

    @Override
    default void encodeBoolean(boolean value) {
        x(value);
    }

    default void v(byte value) {
        encodeByte(value);
    }

    @Override
    default void encodeByte(byte value) {
        v(value);
    }

    default void s(short value) {
        encodeShort(value);
    }

    @Override
    default void encodeShort(short value) {
        s(value);
    }

    default void R(char value) {
        encodeChar(value);
    }

    @Override
    default void encodeChar(char value) {
        R(value);
    }

    default void E(int value) {
        encodeInt(value);
    }

    @Override
    default void encodeInt(int value) {
        E(value);
    }

    default void P(long value) {
        encodeLong(value);
    }

    @Override
    default void encodeLong(long value) {
        P(value);
    }

    default void I(float value) {
        encodeFloat(value);
    }

    @Override
    default void encodeFloat(float value) {
        I(value);
    }

    default void r(double value) {
        encodeDouble(value);
    }

    @Override
    default void encodeDouble(double value) {
        r(value);
    }

    default void c0(String value) {
        encodeString(value);
    }

    @Override
    default void encodeString(String value) {
        c0(value);
    }

    default void y(uf.g_2 enumDescriptor, int index) {
        encodeEnum(enumDescriptor, index);
    }

    @Override
    default void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        y(uf.g_2.wrap(enumDescriptor), index);
    }
}
