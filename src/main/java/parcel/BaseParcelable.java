package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable request that carries its type and its sub-request bundle as two strings, written
 * and read in that order.
 */
public abstract class BaseParcelable implements Parcelable {
    public final String type;
    public final String subRequestBundle;

    public BaseParcelable(Parcel in) {
        this.type = in.readString();
        this.subRequestBundle = in.readString();
    }

    public BaseParcelable(String type, String subRequestBundle) {
        this.type = type;
        this.subRequestBundle = subRequestBundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.type);
        parcel.writeString(this.subRequestBundle);
    }
}
