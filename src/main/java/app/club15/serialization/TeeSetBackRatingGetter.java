/*
 * Property reference for the backRating of TeeSetData held in INSTANCE; get casts the argument to
 * TeeSetData and hands back backRating directly, so any other type fails the cast.
 */
package app.club15.serialization;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.model.TeeSetData;

public final class TeeSetBackRatingGetter extends PropertyReference1Impl {
    public static final TeeSetBackRatingGetter INSTANCE = new TeeSetBackRatingGetter(TeeSetData.class, "backRating", "getBackRating()Lapp/club15/model/TeeRating;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TeeSetData) obj).backRating;
    }

    public TeeSetBackRatingGetter(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
