// Plain stand-in for Play services' parcel helpers of its binder stubs (shrunk name bc.b_2; the served ones are
// obfuscated and not reachable by name): a → read a typed parcelable, b → enforce that no data is left.
package bc;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    /** A leading int of 0 means no object was written (null), else the creator reads it. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator<? extends Parcelable> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws where the parcel holds unread bytes. */
    public static void b(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
