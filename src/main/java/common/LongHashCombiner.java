package common;

/**
 * Hash step of the exported round's hashCode method for a long field.
 */
public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    // (hash + the long's hash) * multiplier.
    public static int combine(int hash, int multiplier, long value) {
        return dd.a_2.d(hash, multiplier, value);
    }
}
