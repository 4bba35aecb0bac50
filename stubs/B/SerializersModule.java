// Stand-in for kotlinx.serialization.modules.SerializersModule (shrunk name B.SerializersModule; B.B_2 extends it): wraps a real module, or a real SerializersModuleBuilder while one is built.
package B;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleCollector;

/**
 * The real module is sealed, so this wraps one. A module made with {@code new B_2()} is first a
 * builder; {@link #g()} builds it into a module.
 */
public class SerializersModule {
    /** The real module; null while this is a builder. */
    public final kotlinx.serialization.modules.SerializersModule real;
    /** The real builder; null for a built module. */
    public final SerializersModuleBuilder builder;
    /** hasInterfaceContextualSerializers. */
    public final boolean a;
    /** polyBase2Serializers: base class to (subclass to serializer). */
    public final Map<KClass<?>, Map<KClass<?>, kotlinx.serialization.KSerializer<?>>> b;

    SerializersModule(kotlinx.serialization.modules.SerializersModule real, SerializersModuleBuilder builder) {
        this.real = real;
        this.builder = builder;
        this.a = real != null && real.getHasInterfaceContextualSerializers$kotlinx_serialization_core();
        this.b = real instanceof SerialModuleImpl ? ((SerialModuleImpl) real).polyBase2Serializers : Collections.emptyMap();
    }

    /** A real module as this type. */
    public static B_2 wrap(kotlinx.serialization.modules.SerializersModule real) {
        return new B_2(real);
    }

    /** The real module inside, to hand to the real library. */
    public static kotlinx.serialization.modules.SerializersModule unwrap(SerializersModule module) {
        return module == null ? null : module.real;
    }

    /** registerSerializer(kClass, provider) on a builder (contextual). */
    public static void o(SerializersModule module, KClass<?> kClass, zf.a_2 provider) {
        module.builder.registerSerializer(kClass, provider.real, false);
    }

    /** build(). */
    public final B_2 g() {
        return wrap(builder.build());
    }

    /** dumpTo(collector). */
    public final void h(SerializersModuleCollector collector) {
        real.dumpTo(collector);
    }

    /** getContextual(kClass, typeArgumentsSerializers). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final sf.KSerializer i(KClass kClass, List typeArgumentsSerializers) {
        return sf.c_2.wrap(real.getContextual(kClass, typeArgumentsSerializers));
    }

    @Override
    public boolean equals(Object other) {
        if (real == null) {
            return this == other;
        }
        return other instanceof SerializersModule && real.equals(((SerializersModule) other).real);
    }

    @Override
    public int hashCode() {
        return real == null ? System.identityHashCode(this) : real.hashCode();
    }
}
