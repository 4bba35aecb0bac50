package app.hashing;

/**
 * Hash step of the scorecard rows' hashCode methods for an object field.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    // (hash + the value's hash) * multiplier.
    public static int addHashCode(int hash, int multiplier, Object value) {
        return dd.a_2.e(hash, multiplier, value);
    }
}
