package common;

/**
 * Hash step of the data classes' hashCode methods.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    // (hash + the double's hash) * multiplier.
    public static int hash(double value, int hash, int multiplier) {
        return dd.a_2.b(value, hash, multiplier);
    }
}
