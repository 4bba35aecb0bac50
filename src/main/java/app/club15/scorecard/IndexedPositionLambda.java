/*
 * Converts the single z0.t_2 argument to an i0.d_2 with z0.d0_2.e and passes it, together with the
 * index fixed at construction, to the stored two-argument action. Both classId branches run the
 * same steps, so classId does not change the result. A null argument fails the not-null check
 * before action runs.
 */
package app.club15.scorecard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedPositionLambda implements He.c_2 {
    public final int classId;
    public final Function2 action;
    public final int index;

    public IndexedPositionLambda(Function2 action, int index, int classId) {
        this.classId = classId;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0: {
                z0.t_2 it = (z0.t_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer boxedIndex = this.index;
                i0.d_2 position = z0.d0_2.e(it);
                this.action.invoke(boxedIndex, position);
                return Unit.INSTANCE;
            }
            default: {
                z0.t_2 it2 = (z0.t_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Integer boxedIndex2 = this.index;
                i0.d_2 position2 = z0.d0_2.e(it2);
                this.action.invoke(boxedIndex2, position2);
                return Unit.INSTANCE;
            }
        }
    }

}
