// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt and kotlinx.serialization.SerializersKt top-level functions merged into one class (shrunk name rc.e).
package rc;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class e {
    private e() {
    }

    /** getNullable. */
    public static sf.KSerializer e(KSerializer<?> serializer) {
        return sf.c_2.wrap(BuiltinSerializersKt.getNullable(serializer));
    }

    /** A message with each %s filled from args in turn. */
    public static String f(String template, Object... args) {
        return String.format(Locale.ROOT, template, args);
    }

    /** serializer(module, type). */
    public static sf.KSerializer h(SerializersModule module, KType type) {
        return sf.c_2.wrap(SerializersKt.serializer(module, type));
    }

    /** serializer(module, type) for a module seen through the shrunk names. */
    public static sf.KSerializer h(B.SerializersModule module, KType type) {
        return h(module.real, type);
    }

    /** serializer(module, type) for a module still being built (app.modules.ModuleBuilder): looked up in what it holds. */
    public static sf.KSerializer h(app.modules.ModuleBuilder module, KType type) {
        return h(module.build(), type);
    }

    /** serializerOrNull(kClass). */
    public static sf.KSerializer i(KClass<?> kClass) {
        return sf.c_2.wrap(SerializersKt.serializerOrNull(kClass));
    }

    /** serializersForParameters. */
    public static ArrayList j(SerializersModule module, List<? extends KType> typeArguments, boolean failOnMissingTypeArgSerializer) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer);
        return serializers == null ? null : new ArrayList<>(serializers);
    }

    /** serializersForParameters for a module seen through the shrunk names. */
    public static ArrayList j(B.SerializersModule module, List<? extends KType> typeArguments, boolean failOnMissingTypeArgSerializer) {
        return j(module.real, typeArguments, failOnMissingTypeArgSerializer);
    }

    /** parametrizedSerializerOrNull. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sf.KSerializer g(KClass kClass, List serializers, Function0<? extends KClassifier> elementClassifierIfArray) {
        return sf.c_2.wrap(SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray));
    }
}
