// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (shrunk name vf.CompositeEncoder, alias of vf.b_2).
package vf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

import static uf.g_2.unwrap;

public interface CompositeEncoder extends b_2 {
    /** A real composite encoder seen through the shrunk names; the real one does the work. */
    final class Of implements CompositeEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder real;

        public Of(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(unwrap(descriptor));
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(unwrap(descriptor), index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(unwrap(descriptor), index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(unwrap(descriptor), index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(unwrap(descriptor), index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(unwrap(descriptor), index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(unwrap(descriptor), index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(unwrap(descriptor), index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(unwrap(descriptor), index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(unwrap(descriptor), index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(unwrap(descriptor), index, value);
        }

        @Override
        public d_2 encodeInlineElement(SerialDescriptor descriptor, int index) {
            return d_2.wrap(real.encodeInlineElement(unwrap(descriptor), index));
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(unwrap(descriptor), index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(unwrap(descriptor), index, serializer, value);
        }
    }
}
