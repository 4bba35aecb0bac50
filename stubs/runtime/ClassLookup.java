// Stand-in for kotlin.jvm.internal.Reflection under a readable name (runtime.ClassLookup).
package runtime;

public class ClassLookup extends kotlin.jvm.internal.Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
