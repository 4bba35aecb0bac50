// Stand-in for kotlinx.serialization.internal.PrimitivesKt (shrunk name wf.h0_2): its BUILTIN_SERIALIZERS map, which the library keeps private.
package wf;

import java.util.Map;

public final class h0_2 {
    /** BUILTIN_SERIALIZERS: built-in class to serializer. */
    public static final Map<?, ?> a = builtins();

    private h0_2() {
    }

    private static Map<?, ?> builtins() {
        try {
            java.lang.reflect.Field field = kotlinx.serialization.internal.PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            return (Map<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
