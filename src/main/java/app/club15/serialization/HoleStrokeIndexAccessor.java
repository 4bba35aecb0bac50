/*
 * Property reference to Hole.strokeIndex, shared through the static INSTANCE; get casts its
 * argument to Hole, reads the int field and returns it boxed, so a non-Hole argument fails the
 * cast.
 */
package app.club15.serialization;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.model.Hole;

public final class HoleStrokeIndexAccessor extends PropertyReference1Impl {
    public static final HoleStrokeIndexAccessor INSTANCE = new HoleStrokeIndexAccessor(Hole.class, "strokeIndex", "getStrokeIndex()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Hole) obj).strokeIndex);
    }

    public HoleStrokeIndexAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
