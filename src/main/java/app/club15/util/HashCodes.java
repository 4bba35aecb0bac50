package app.club15.util;

/**
 * Hash step of the value classes' hashCode methods for an object field.
 */
public final class HashCodes {
    // (hash + the value's hash) * multiplier.
    public static int combine(Object value, int hash, int multiplier) {
        return dd.a_2.e(hash, multiplier, value);
    }
}
