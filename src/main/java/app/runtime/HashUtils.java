package app.runtime;

/**
 * Hash step of the data classes' hashCode methods.
 */
public final class HashUtils {
    private HashUtils() {
    }

    // (hash + the int's hash) * multiplier.
    public static int combine(int value, int hash, int multiplier) {
        return hashing.HashUtils.hashCombineInt(value, hash, multiplier);
    }
}
