// Stand-in for io.ktor.client.engine.UtilsKt's DATE_HEADERS under its shrunk name (Pd.k_2): the real set,
// private to Ktor, read by reflection.
package Pd;

import java.lang.reflect.Field;
import java.util.Set;

public final class k_2 {
    /** DATE_HEADERS: the header names mergeHeaders sends once per value. */
    public static final Set a = dateHeaders();

    private static Set dateHeaders() {
        try {
            Field field = io.ktor.client.engine.UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (Set) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
