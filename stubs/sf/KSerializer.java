// Stand-in for kotlinx.serialization.KSerializer (shrunk name sf.KSerializer, alias of sf.c_2).
package sf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends c_2 {
    /** A real serializer seen through the shrunk names; the real one does the work. */
    class Of implements KSerializer {
        public final kotlinx.serialization.KSerializer<Object> real;
        private uf.g_2 descriptor;

        @SuppressWarnings("unchecked")
        public Of(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public uf.g_2 e() {
            if (descriptor == null) {
                descriptor = uf.g_2.wrap(real.getDescriptor());
            }
            return descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(vf.c_2.unwrap(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(vf.d_2.unwrap(encoder), value);
        }

        /**
         * A wrapper equals another wrapper of an equal real serializer, but never the bare real
         * serializer itself.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
