// Stand-in for kotlinx.serialization.internal top-level functions merged into one class (shrunk name wf.a0_2).
package wf;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class a0_2 {
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY. */
    public static final sf.KSerializer[] b = sf.c_2.wrapAll(PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY);

    private a0_2() {
    }

    /** throwMissingFieldException. */
    public static void l(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, uf.g_2.unwrap(descriptor));
    }

    /** createSimpleEnumSerializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sf.KSerializer f(String serialName, Enum[] values) {
        return sf.c_2.wrap(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** createAnnotatedEnumSerializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sf.KSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations, Annotation[] classAnnotations) {
        return sf.c_2.wrap(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, classAnnotations));
    }

    /** createMarkedEnumSerializer (the four-argument form the enum descriptors call). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sf.KSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return sf.c_2.wrap(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** isInterface. */
    public static boolean i(KClass<?> kClass) {
        return PlatformKt.isInterface(kClass);
    }

    /** kclass. */
    public static KClass<Object> j(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** throwSubtypeNotRegistered. */
    public static Void m(String subClassName, KClass<?> baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    /** hashCodeImpl(descriptor, typeParams): a descriptor's hash code (PluginGeneratedSerialDescriptor.kt). */
    public static int g(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
