package exceptions;

/**
 * Hash steps shared by the value classes' hashCode methods.
 */
public final class ExceptionUtils {

    // (hash + the long's hash) * multiplier: one step of a data-class hash.
    public static int mixLong(int hash, int multiplier, long value) {
        return dd.a_2.d(hash, multiplier, value);
    }
}
