/*
 * Parcelable pairing a name with an int count. The constructor takes the name first, but the
 * parcel puts count in field 2 and name in field 3; CREATOR must follow the field numbers, not the
 * constructor order.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class IndexedName extends AbstractParcelable {
    public static final Parcelable.Creator<IndexedName> CREATOR = new ParcelCreatorFactory(11);
    public final int count;
    public final String name;

    public IndexedName(String name, int count) {
        this.count = count;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.count);
        AppUtilsKt.writeStringField(dest, 3, this.name);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
