// Plain stand-in for Play services' sign-in parcelable for the sign-in response (SignInResponse) (shrunk name jc.e; the served one is internal). No
// sign-in runs here: the creator skips the safe-parcel object through the served SafeParcelReader and keeps nothing.
package jc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class e implements Parcelable {
    public static final Parcelable.Creator<e> CREATOR = new Parcelable.Creator<e>() {
        @Override
        public e createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new e();
        }

        @Override
        public e[] newArray(int size) {
            return new e[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
