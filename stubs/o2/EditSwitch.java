// Stand-in for the R8-merged class o2.a_2 under a readable name (o2.EditSwitch): its helpers under readable names (handing on
// to a_2's), and the base that R8's class merging gave the round-share states (the int is the merged class's id); the
// future helpers' part of a_2 (its abstract AtomicHelper operations) is not theirs, so this does not extend a_2.
package o2;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class EditSwitch {
    /** classId: which of the merged classes an instance is. */
    public EditSwitch(int classId) {
    }

    /** IntOffset(x, y), packed. */
    public static long packOffset(int x, int y) {
        return a_2.k(x, y);
    }

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection typeProjection(KType type) {
        return a_2.V(type);
    }
}
