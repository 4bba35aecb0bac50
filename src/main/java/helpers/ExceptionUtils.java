package helpers;

import java.util.List;

/**
 * Hash steps of the data classes' hashCode methods: (hash + the field's hash) * multiplier.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static int mixList(int hash, int multiplier, List list) {
        return dd.a_2.e(hash, multiplier, list);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return dd.a_2.f(hash, multiplier, value);
    }
}
