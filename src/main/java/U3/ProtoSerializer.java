package U3;

import Af.b_2;

/**
 * One value type in a protobuf format: encodes values to bytes and decodes them back with the
 * serializer given for the type.
 */
public final class ProtoSerializer<T> {
    public final b_2 format;
    public final sf.KSerializer serializer;

    public ProtoSerializer(b_2 format, sf.KSerializer serializer) {
        this.format = format;
        this.serializer = serializer;
    }

    @SuppressWarnings("unchecked")
    public final T decode(byte[] bytes) {
        return (T) format.decodeFromByteArray(serializer, bytes);
    }

    public final byte[] encode(T value) {
        return format.encodeToByteArray(serializer, value);
    }

    public final T deserialize(byte[] bytes) {
        return decode(bytes);
    }

    public final byte[] serialize(T value) {
        return encode(value);
    }
}
