/*
 * Property reference to TeeSetData.backRating, shared through the static INSTANCE; get casts its
 * argument to TeeSetData and returns the backRating field itself, with no null check.
 */
package app.club15.serialization;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.model.TeeSetData;

public final class TeeSetBackRatingAccessor extends PropertyReference1Impl {
    public static final TeeSetBackRatingAccessor INSTANCE = new TeeSetBackRatingAccessor(TeeSetData.class, "backRating", "getBackRating()Lapp/club15/model/TeeRating;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TeeSetData) obj).backRating;
    }

    public TeeSetBackRatingAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
