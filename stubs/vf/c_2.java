// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk name vf.c_2).
package vf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    /** A real decoder as this type: the decoder itself where it is one, otherwise a wrapper. */
    static Decoder wrap(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new Decoder.Of(decoder);
    }

    /** The real decoder inside a wrapper, to hand to the real library. */
    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder.Of ? ((Decoder.Of) decoder).real : decoder;
    }

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default CompositeDecoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default String V() {
        return decodeString();
    }

    default double d0() {
        return decodeDouble();
    }

    @Override
    c_2 decodeInline(SerialDescriptor descriptor);

    default c_2 n(SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }
}
