package app.club15.hash;

import java.util.List;

/**
 * Hash step of the tee settings' hashCode methods for a list field.
 */
public final class ListHashes {
    private ListHashes() {
    }

    // (hash + the list's hash) * multiplier.
    public static int combine(int hash, int multiplier, List value) {
        return dd.a_2.e(hash, multiplier, value);
    }
}
