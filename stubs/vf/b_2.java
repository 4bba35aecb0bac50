// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk name vf.b_2).
package vf;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each shrunk member and its real name hand on to each other, so an encoder that writes either
 * one serves both the project's callers and the real serializers.
 */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** A real composite encoder as this type: itself where it is one, otherwise a wrapper. */
    static CompositeEncoder wrap(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof CompositeEncoder) {
            return (CompositeEncoder) encoder;
        }
        return new CompositeEncoder.Of(encoder);
    }

    default void c(uf.g_2 descriptor) {
        endStructure(descriptor);
    }

    /**
     * Unlike kotlinx's CompositeEncoder, where endStructure and the element writes are abstract,
     * each real method here and its shrunk twin are defaults that call each other, so an
     * implementer has to override one of each pair or the call recurses until the stack overflows.
     */
    @Override
    default void endStructure(SerialDescriptor descriptor) {
        c(uf.g_2.wrap(descriptor));
    }

    /** The shrunk form takes no element index; the formats' answer does not depend on it. */
    default boolean f(uf.g_2 descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return f(uf.g_2.wrap(descriptor));
    }

    @Override
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // kotlinx answers true by default and sees the element index; here the index is dropped
        // and the answer comes from f, so one of the two must be overridden.
        return f(uf.g_2.wrap(descriptor));
    }

    default void w(uf.g_2 descriptor, int index, sf.c_2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void e0(uf.g_2 descriptor, int index, sf.c_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void q(uf.g_2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(uf.g_2.wrap(descriptor), index, value);
    }

    default void Z(wf.e0_2 descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    @Override
    default void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        Z(uf.g_2.wrap(descriptor), index, value);
    }

    default void A(wf.e0_2 descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    @Override
    default void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        A(uf.g_2.wrap(descriptor), index, value);
    }

    default void N(wf.e0_2 descriptor, int index, char value) {
        encodeCharElement(descriptor, index, value);
    }

    @Override
    default void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        N(uf.g_2.wrap(descriptor), index, value);
    }

    /** The shrunk form takes the index and value ahead of the descriptor. */
    default void j(int index, int value, uf.g_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    default void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        j(index, value, uf.g_2.wrap(descriptor));
    }

    default void b0(uf.g_2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        b0(uf.g_2.wrap(descriptor), index, value);
    }

    default void F(uf.g_2 descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    @Override
    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        F(uf.g_2.wrap(descriptor), index, value);
    }

    default void Y(uf.g_2 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @Override
    default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        Y(uf.g_2.wrap(descriptor), index, value);
    }

    default void D(uf.g_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        D(uf.g_2.wrap(descriptor), index, value);
    }

    default d_2 C(wf.e0_2 descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    @Override
    default d_2 encodeInlineElement(SerialDescriptor descriptor, int index) {
        return C(uf.g_2.wrap(descriptor), index);
    }
}
