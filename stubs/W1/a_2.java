// Plain stand-in for Health Connect's androidx.health.platform.client.impl.data.ProtoParcelable (shrunk
// name W1.a_2; Health Connect is not served): a request parcelable that carries one proto, a(). No Health
// Connect service runs here, so none is ever written to a parcel (X2.l_2 reads none either).
package W1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    public abstract androidx.health.platform.client.proto.a_2 a();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("Health Connect is not served: its parcels are not written here");
    }
}
