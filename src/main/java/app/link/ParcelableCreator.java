/*
 * Rebuilds parcelable objects from a parcel, and makes typed arrays for them, choosing the type by
 * the kind fixed at construction: 3 gives NamedUrl and 13 gives ParcelableRequest. Any other kind
 * makes both methods throw IllegalStateException.
 */
package app.link;

import android.os.Parcel;
import android.os.Parcelable;

import app.request.ParcelableRequest;

/**
 * Parcelable.Creator of the parcelable types, picked by kind: 3 NamedUrl, 13 ParcelableRequest.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Never changes after construction, so one instance always yields one type.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                return new NamedUrl(parcel);
            case 13:
                return new ParcelableRequest(parcel);
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new NamedUrl[size];
            case 13:
                return new ParcelableRequest[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }
}
