// Stand-in for kotlinx.serialization.encoding.Encoder (shrunk name vf.Encoder, alias of vf.d_2).
package vf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import static uf.g_2.unwrap;

public interface Encoder extends d_2 {
    @Override
    default CompositeEncoder b(uf.g_2 descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeEncoder b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** A real encoder seen through the shrunk names; the real one does the work. */
    final class Of implements Encoder {
        public final kotlinx.serialization.encoding.Encoder real;

        public Of(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            real.encodeEnum(unwrap(enumDescriptor), index);
        }

        @Override
        public d_2 encodeInline(SerialDescriptor descriptor) {
            return d_2.wrap(real.encodeInline(unwrap(descriptor)));
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return b_2.wrap(real.beginStructure(unwrap(descriptor)));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            // The library's default beginCollection only calls beginStructure. Here the real
            // encoder's own beginCollection gets the descriptor and collectionSize, and this
            // wrapper's beginStructure is not used.
            return b_2.wrap(real.beginCollection(unwrap(descriptor), collectionSize));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            // Unlike the library's default, which calls serializer.serialize(this, value), the
            // real encoder gets the call, so the serializer writes to it and not to this wrapper.
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(serializer, value);
        }
    }
}
