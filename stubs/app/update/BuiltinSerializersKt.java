// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the readable name app.update.BuiltinSerializersKt,
// for callers that hold the result as the shrunk serializer type.
package app.update;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** serializer.nullable */
    public static sf.KSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return sf.c_2.wrap(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer));
    }
}
