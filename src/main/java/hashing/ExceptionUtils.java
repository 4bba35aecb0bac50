package hashing;

/**
 * Hash steps shared by the value classes' hashCode methods.
 */
public final class ExceptionUtils {

    // (hash + the long's hash) * multiplier: one step of a data-class hash.
    public static int hashLong(int hash, int multiplier, long value) {
        return dd.a_2.d(hash, multiplier, value);
    }

    // (hash + the double's hash) * multiplier.
    public static int hashDouble(double value, int hash, int multiplier) {
        return dd.a_2.b(value, hash, multiplier);
    }

    // (hash + the float's hash) * multiplier.
    public static int combineHash(float value, int hash, int multiplier) {
        return dd.a_2.c(value, hash, multiplier);
    }

    // (hash + the long's hash) * multiplier, as hashLong.
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }
}
