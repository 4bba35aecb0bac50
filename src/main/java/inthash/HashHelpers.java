package inthash;

/**
 * Hash step of the transactions' hashCode methods for an int field.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    // (hash + the int's hash) * multiplier.
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return hashing.HashUtils.hashCombineInt(value, hash, multiplier);
    }
}
