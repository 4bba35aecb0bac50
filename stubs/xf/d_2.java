// Stand-in for kotlinx.serialization.json.Json (shrunk name xf.d_2; xf.s_2 extends it): wraps the real format, which is sealed.
package xf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Offers only the StringFormat calls, each handed to real, whereas the library's Json also parses
 * to and encodes into JsonElement trees.
 */
public class d_2 implements StringFormat {
    /** Json.Default. */
    public static final d_2 d = new d_2(Json.Default);

    public final Json real;
    /** configuration. */
    public final k_2 a;
    /** serializersModule. */
    public final B.B_2 b;

    d_2(Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
        this.b = B.SerializersModule.wrap(real.getSerializersModule());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
