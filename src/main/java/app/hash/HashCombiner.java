package app.hash;

/**
 * Hash step of the value classes' hashCode methods for an int field.
 */
public final class HashCombiner {
    // (hash + the int's hash) * multiplier.
    public static int combine(int value, int hash, int multiplier) {
        return hashing.HashUtils.hashCombineInt(value, hash, multiplier);
    }
}
