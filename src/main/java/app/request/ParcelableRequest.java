/*
 * Parcelable request that can be built from a Parcel or from a type string and a sub-request
 * bundle string. Both constructors hand their arguments straight to BaseParcelable.
 */
package app.request;

import parcel.BaseParcelable;

import app.link.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequest extends BaseParcelable {

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel, and here it is
     * supplied by ParcelableCreator with code 13.
     */
    public static final Parcelable.Creator<ParcelableRequest> CREATOR =
            new ParcelableCreator(13);

    public ParcelableRequest(Parcel in) {
        super(in);
    }

    public ParcelableRequest(String type, String subRequestBundle) {
        super(type, subRequestBundle);
    }

}
