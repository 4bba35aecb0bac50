/*
 * Parcelable holding two ints, first as field 2 and second as field 3, each preceded by
 * writeShortPair with 4. Both fields must keep these numbers for the CREATOR from
 * ParcelCreatorFactory to decode them.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class IntPair extends AbstractParcelable {
    public static final Parcelable.Creator<IntPair> CREATOR = new ParcelCreatorFactory(16);
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.first);
        AppUtilsKt.writeShortPair(dest, 3, 4);
        dest.writeInt(this.second);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
