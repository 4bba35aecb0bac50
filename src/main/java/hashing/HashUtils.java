package hashing;

/**
 * Hash steps shared by the list items' hashCode methods.
 */
public final class HashUtils {

    // (hash + the int's hash) * multiplier: one step of a data-class hash.
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
