package app.support;

/**
 * Hash steps of the data classes' hashCode methods: (hash + the field's hash) * multiplier.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    // Takes a Distance's meters (a double).
    public static int hashCombineInt(double value, int hash, int multiplier) {
        return dd.a_2.b(value, hash, multiplier);
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        return dd.a_2.d(hash, multiplier, value);
    }

    // (hash + the list's hash) * multiplier.
    public static int hashCombineList(int hash, int multiplier, java.util.List value) {
        return dd.a_2.e(hash, multiplier, value);
    }
}
