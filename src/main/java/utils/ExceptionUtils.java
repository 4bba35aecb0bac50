/*
 * Each method is one step of a field-by-field hashCode. The overloads and aliases differ only in
 * parameter type or order, and several delegate to hashCombine or mixHash.
 */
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

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, multiplier 31 and true give
     * 1231 * 31 = 38161.
     */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashCombine(hash, multiplier, value);
    }

    /**
     * The list's hash depends on element order; a null list throws.
     */
    public static int hashWithList(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int appendDoubleHash(double value, int hash, int multiplier) {
        return mixHash(value, hash, multiplier);
    }
}
