// Stand-in for kotlinx.serialization.internal's platform lookups (PlatformKt, Platform_commonKt), which Kotlin callers cannot reach; serializers/SerializerLookup.kt hands on to it.
package serializers;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class SerializerInternals {
    private SerializerInternals() {
    }

    static final Map<KClass<?>, KSerializer<?>> BUILTINS = PlatformKt.initBuiltins();

    @SuppressWarnings({"unchecked", "rawtypes"})
    static KSerializer<Object> compiled(KClass kClass, KSerializer<Object>[] typeArgs) {
        return PlatformKt.constructSerializerForGivenTypeArgs(kClass, typeArgs);
    }

    static KClass<Object> kclass(KType type) {
        return Platform_commonKt.kclass(type);
    }

    static Void notRegistered(KClass<?> kClass) {
        return Platform_commonKt.serializerNotRegistered(kClass);
    }
}
