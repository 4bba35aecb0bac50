// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under a readable name (app.modules.ModuleBuilder); the real class is final, so this wraps one.
package app.modules;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class ModuleBuilder {
    public final SerializersModuleBuilder real;
    private final SerializersModule built;

    /** Registrations go into the given real builder. */
    public ModuleBuilder(SerializersModuleBuilder real) {
        this.real = real;
        this.built = null;
    }

    /** Over a module already built: build() gives it. */
    public ModuleBuilder(SerializersModule built) {
        this.real = null;
        this.built = built;
    }

    /** polymorphic(baseClass, actualClass, actualSerializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void registerSubclass(KClass baseClass, KClass actualClass, KSerializer actualSerializer) {
        real.polymorphic(baseClass, actualClass, actualSerializer);
    }

    /** polymorphicDefaultDeserializer(baseClass, provider); the provider is the project's one-argument function type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void registerDefault(KClass baseClass, He.c_2 defaultDeserializerProvider) {
        real.polymorphicDefaultDeserializer(baseClass, (Function1) defaultDeserializerProvider::a);
    }

    public SerializersModule build() {
        return built != null ? built : real.build();
    }
}
