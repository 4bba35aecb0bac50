/*
 * Holds a fixed sixteen-entry character-to-character map, built anew on each constructor call.
 */
package app.club15.referrer;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ReferrerKeyTable {
    // Substitution table for hex digits
    public final Object keyTable;
    public ReferrerKeyTable() {
        final Pair[] array = {new Pair('0', '3'), new Pair('1', 'C'), new Pair('2', '6'), new Pair('3', '9'), new Pair('4', 'B'), new Pair('5', '0'), new Pair('6', '2'), new Pair('7', 'D'), new Pair('8', 'E'), new Pair('9', '4'), new Pair('A', '5'), new Pair('B', 'A'), new Pair('C', '7'), new Pair('D', '1'), new Pair('E', '8'), new Pair('F', 'F')};
        // Stored as Object, so callers must cast it back to a Map before doing lookups.
        this.keyTable = MapsKt.mapOf(array);
    }
}
