// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (shrunk name vf.a_2).
package vf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@SuppressWarnings("unchecked")
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** A real composite decoder as this type: itself where it is one, otherwise a wrapper. */
    static CompositeDecoder wrap(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new CompositeDecoder.Of(decoder);
    }

    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default Object o(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    default Object g(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    default String O(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean M(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int d(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long B(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double i(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default float a0(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }
}
