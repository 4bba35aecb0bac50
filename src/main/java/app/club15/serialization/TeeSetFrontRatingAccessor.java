/*
 * Property reference to TeeSetData.frontRating, shared through the static INSTANCE; get casts its
 * argument to TeeSetData and returns the frontRating field itself, with no null check added here.
 */
package app.club15.serialization;

import kotlin.jvm.internal.PropertyReference1Impl;
import app.club15.model.TeeSetData;

public final class TeeSetFrontRatingAccessor extends PropertyReference1Impl {
    public static final TeeSetFrontRatingAccessor INSTANCE = new TeeSetFrontRatingAccessor(TeeSetData.class, "frontRating", "getFrontRating()Lapp/club15/model/TeeRating;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TeeSetData) obj).frontRating;
    }

    public TeeSetFrontRatingAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
