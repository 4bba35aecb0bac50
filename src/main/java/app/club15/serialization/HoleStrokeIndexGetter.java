/*
 * Property reference for Hole.strokeIndex kept in the static INSTANCE; get casts the argument to
 * Hole and returns strokeIndex boxed as an Integer, throwing ClassCastException for anything else.
 */
package app.club15.serialization;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.model.Hole;

public final class HoleStrokeIndexGetter extends PropertyReference1Impl {
    public static final HoleStrokeIndexGetter INSTANCE = new HoleStrokeIndexGetter(Hole.class, "strokeIndex", "getStrokeIndex()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((Hole) obj).strokeIndex);
    }

    public HoleStrokeIndexGetter(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
