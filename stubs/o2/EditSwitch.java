// Stand-in for the R8-merged class o2.a_2 under a readable name (o2.EditSwitch): its helpers under readable names, and
// the base that R8's class merging gave the round-share states (the int is the merged class's id).
package o2;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class EditSwitch extends a_2 {
    /** classId: which of the merged classes an instance is. */
    public EditSwitch(int classId) {
    }

    /** IntOffset(x, y), packed. */
    public static long packOffset(int x, int y) {
        return k(x, y);
    }

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection typeProjection(KType type) {
        return V(type);
    }
}
