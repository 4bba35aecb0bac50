// Stand-in for shrinker-merged top-level helpers of several libraries (shrunk name Q.m_2): string building, hash steps, Clock.System.now's instant, Reflection.typeOf chains.
package Q;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class m_2 {
    protected m_2() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** a + b */
    public static String k(String a, String b) {
        return a + b;
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder q(String a, Object b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** kotlinx-datetime's Clock.System.now(): the system UTC clock's instant, checked non-null under expression. */
    public static java.time.Instant r(String expression) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }

    /** A generated descriptor's next element: addElement(name, isOptional), then its ProtoNumber annotation. */
    public static void y(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        descriptor.addElement(name, isOptional);
        descriptor.pushAnnotation(UpdatersKt.protoNumber(number));
    }

    /** Koin's scopedFactory { get() }: after the scope and parameter checks, the class that the caller's scope.b(...) gets. */
    public static KClass f(Object scope, String scopeName, Object parameters, String parametersName, Class clazz) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }

    /** Koin's single: a SingleInstanceFactory of definition, indexed in module. */
    public static Uf.SingleInstanceFactory h(Sf.b_2 definition, Wf.Module module) {
        Uf.SingleInstanceFactory factory = new Uf.SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Koin's factory: a FactoryInstanceFactory of definition, indexed in module. */
    public static Uf.FactoryInstanceFactory s(Sf.b_2 definition, Wf.Module module) {
        Uf.FactoryInstanceFactory factory = new Uf.FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds (type, kClass) to subclasses and gives typeOf(next), the next link of the chain. */
    @SuppressWarnings("unchecked")
    public static KType g(KType type, KClass kClass, List subclasses, Class next) {
        subclasses.add(new Pair(type, kClass));
        return kotlin.jvm.internal.Reflection.typeOf(next);
    }
}
