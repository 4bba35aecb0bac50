package texthash;

/**
 * Hash step of the transactions' hashCode methods for a String field.
 */
public final class TextHashing {
    private TextHashing() {
    }

    // (hash + the text's hash) * multiplier.
    public static int hashCombineString(int hash, int multiplier, String value) {
        return dd.a_2.e(hash, multiplier, value);
    }
}
