/*
 * Property reference for the frontRating of TeeSetData held in INSTANCE; get casts the argument to
 * TeeSetData and hands back frontRating directly, so any other type fails the cast.
 */
package app.club15.serialization;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.model.TeeSetData;

public final class TeeSetFrontRatingGetter extends PropertyReference1Impl {
    public static final TeeSetFrontRatingGetter INSTANCE = new TeeSetFrontRatingGetter(TeeSetData.class, "frontRating", "getFrontRating()Lapp/club15/model/TeeRating;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TeeSetData) obj).frontRating;
    }

    public TeeSetFrontRatingGetter(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
