package util;

/**
 * Hash steps shared by the value classes' hashCode methods.
 */
public final class ExceptionUtils {

    // (hash + the double's hash) * multiplier: one step of a data-class hash.
    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
