/*
 * Parcelable wrapper for a single int value, placed as field 2 between beginWriteHeader and
 * finishWriteHeader. Its CREATOR comes from ParcelCreatorFactory and must read the value back from
 * that field.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class IntHolder extends AbstractParcelable {
    public static final Parcelable.Creator<IntHolder> CREATOR = new ParcelCreatorFactory(17);
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.value);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
