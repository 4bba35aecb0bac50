package utils;

/**
 * Hash steps of the value classes' hashCode methods: (hash + the field's hash) * multiplier.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
