package app.hashing;

/**
 * Hash step of the scorecard rows' hashCode methods for an int field.
 */
public final class IntHashing {
    private IntHashing() {
    }

    // (hash + the value's hash) * multiplier.
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
