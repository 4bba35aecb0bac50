package hashing;

/**
 * Hash step of the data classes' hashCode methods.
 */
public final class Hashing {
    private Hashing() {
    }

    // (hash + the int's hash) * multiplier.
    public static int combine(int value, int hash, int multiplier) {
        return hashing.HashUtils.hashCombineInt(value, hash, multiplier);
    }
}
