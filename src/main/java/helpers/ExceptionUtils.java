package helpers;

import java.util.List;

/**
 * Hash steps of the data classes' hashCode methods: (hash + the field's hash) * multiplier.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static int mixList(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
