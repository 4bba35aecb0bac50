// Stand-in for kotlinx.serialization.protobuf.ProtoBuf (shrunk name Af.b_2; Af.d_2 extends it): wraps the real format, which is sealed.
package Af;

import kotlinx.serialization.BinaryFormat;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.protobuf.ProtoBuf;

public class b_2 implements BinaryFormat {
    /** ProtoBuf.Default. */
    public static final b_2 c = new b_2(ProtoBuf.Default);

    public final ProtoBuf real;
    /** encodeDefaults. */
    public final boolean a;
    /** serializersModule. */
    public final B.B_2 b;

    b_2(ProtoBuf real) {
        this.real = real;
        this.a = real.getEncodeDefaults$kotlinx_serialization_protobuf();
        this.b = B.SerializersModule.wrap(real.getSerializersModule());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> byte[] encodeToByteArray(SerializationStrategy<? super T> serializer, T value) {
        // The real format encodes a map as its entries only when it sees the map serializer itself (not a wrapper).
        return real.encodeToByteArray(serializer instanceof sf.KSerializer.Of ? (SerializationStrategy<? super T>) ((sf.KSerializer.Of) serializer).real : serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T decodeFromByteArray(DeserializationStrategy<? extends T> deserializer, byte[] bytes) {
        return real.decodeFromByteArray(deserializer instanceof sf.KSerializer.Of ? (DeserializationStrategy<? extends T>) ((sf.KSerializer.Of) deserializer).real : deserializer, bytes);
    }
}
