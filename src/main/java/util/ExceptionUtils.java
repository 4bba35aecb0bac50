package util;

/**
 * Hash steps shared by the value classes' hashCode methods.
 */
public final class ExceptionUtils {

    // (hash + the double's hash) * multiplier: one step of a data-class hash.
    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    // (hash + the value's hash) * multiplier, for an object field.
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + the long's hash) * multiplier.
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // (hash + the boolean's hash) * multiplier.
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (hash + the long's hash) * multiplier, as mixLong.
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }
}
