// Stand-in for a Play services Parcelable.Creator (shrunk name K3.a_2, a merged class chosen by kind; kind 3 makes
// the named version, the first commit's app.club15.dialog.NamedVersion): reads with the served SafeParcelReader.
package K3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.club15.dialog.NamedVersion;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every kind builds a NamedVersion here, whatever kind holds: field 1 gives the name, 2
        // the fallback version and 3 the version, and unread fields stay null, 0 and -1.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int fallbackVersion = 0;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    fallbackVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new NamedVersion(fallbackVersion, version, name);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedVersion[size];
    }
}
