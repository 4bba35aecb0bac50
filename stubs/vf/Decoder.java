// Stand-in for kotlinx.serialization.encoding.Decoder (shrunk name vf.Decoder, alias of vf.c_2).
package vf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends c_2 {
    /** A real decoder seen through the shrunk names; the real one does the work. */
    final class Of implements Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        public Of(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(uf.g_2.unwrap(descriptor));
        }

        @Override
        public c_2 decodeInline(SerialDescriptor descriptor) {
            return c_2.wrap(real.decodeInline(uf.g_2.unwrap(descriptor)));
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return a_2.wrap(real.beginStructure(uf.g_2.unwrap(descriptor)));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            // Unlike the library's default, which calls deserializer.deserialize(this), this hands
            // the whole call to the wrapped decoder, so the deserializer reads from the real
            // decoder and not from this wrapper.
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            // The library's default checks decodeNotNullMark and then calls
            // decodeSerializableValue or decodeNull on the same decoder, but here the wrapped
            // decoder does all of it, so none of this wrapper's methods take part.
            return real.decodeNullableSerializableValue(deserializer);
        }
    }
}
