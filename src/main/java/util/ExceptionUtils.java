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

    // (hash + the float's hash) * multiplier.
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // (hash + the double's hash) * multiplier.
    public static int hashDouble(double value, int hash, int multiplier) {
        return dd.a_2.b(value, hash, multiplier);
    }

    // (hash + the list's hash) * multiplier.
    public static int hashList(int hash, int multiplier, java.util.List value) {
        return dd.a_2.e(hash, multiplier, value);
    }

    // The text followed by the number, e.g. ("+", 3) gives "+3".
    public static String concat(String text, int value) {
        return dd.a_2.j(text, String.valueOf(value));
    }

    // The two texts joined, e.g. ("app/", "scores") gives "app/scores".
    public static String concat(String text, String suffix) {
        return dd.a_2.j(text, suffix);
    }

    // The prefix followed by the index, e.g. ("cell:in:", 2) gives "cell:in:2".
    public static String concatIndex(String prefix, int index) {
        return concat(prefix, index);
    }
}
