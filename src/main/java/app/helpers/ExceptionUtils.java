package app.helpers;

/**
 * Hash step of the value classes' hashCode methods.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    // (hash + the double's hash) * multiplier: one step of a data-class hash.
    public static int b(double value, int hash, int multiplier) {
        return dd.a_2.b(value, hash, multiplier);
    }
}
