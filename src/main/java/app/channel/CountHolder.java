/*
 * Parcelable wrapper for one int count, written as field 2 between the header calls after
 * writeShortPair with 4. Its CREATOR comes from ParcelCreatorFactory and must read the count back
 * from that field.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class CountHolder extends AbstractParcelable {
    public static final Parcelable.Creator<CountHolder> CREATOR = new ParcelCreatorFactory(13);
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.count);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
