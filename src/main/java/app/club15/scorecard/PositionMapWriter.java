/*
 * Writes each index and position pair it receives into the a0.u_2 map given at construction
 * through put. All three classId branches do the same, so classId has no effect; a null position
 * fails the not-null check before anything is written, and a first argument that is not an Integer
 * fails the cast.
 */
package app.club15.scorecard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PositionMapWriter implements He.e {
    public final int classId;
    public final a0.u_2 positions;

    public PositionMapWriter(a0.u_2 positions, int classId) {
        this.classId = classId;
        this.positions = positions;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int classId = this.classId;
        Integer index = (Integer) p0;
        index.intValue();
        i0.d_2 position = (i0.d_2) p1;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(position, "position");
                this.positions.put(index, position);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(position, "position");
                this.positions.put(index, position);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(position, "position");
                this.positions.put(index, position);
                return Unit.INSTANCE;
        }
    }

}
