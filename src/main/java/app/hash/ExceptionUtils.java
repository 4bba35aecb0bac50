package app.hash;

/**
 * Hash steps shared by the shot states' hashCode methods.
 */
public final class ExceptionUtils {

    // (hash + the double's hash) * multiplier: one step of a data-class hash.
    public static int hashCombineDouble(double value, int hash, int multiplier) {
        return dd.a_2.b(value, hash, multiplier);
    }
}
