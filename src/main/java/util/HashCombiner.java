package util;

/**
 * Hash step of the data classes' hashCode methods for a String field that may be null.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    // (hash + the string's hash, 0 for null) * multiplier.
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
