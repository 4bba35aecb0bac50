// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (shrunk name yf.r_2), the building of a
// descriptor's deserialization names map. putOrThrow is private to the library, so g reaches it by reflection.
package yf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class r_2 {
    private r_2() {
    }

    /** descriptor.namingStrategy(json). */
    public static JsonNamingStrategy q(SerialDescriptor descriptor, xf.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    /** map.putOrThrow(descriptor, name, index): a name already in the map fails with the library's JsonException. */
    public static void g(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        try {
            Method putOrThrow = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow",
                    Map.class, SerialDescriptor.class, String.class, int.class);
            putOrThrow.setAccessible(true);
            putOrThrow.invoke(null, map, descriptor, name, index);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
