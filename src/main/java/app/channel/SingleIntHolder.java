/*
 * Parcelable wrapper for one int code, written as field 2 after writeShortPair with 4. Its CREATOR
 * is taken from ChannelCreatorFactory and must read the code back from that same field.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class SingleIntHolder extends AbstractParcelable {
    public static final Parcelable.Creator<SingleIntHolder> CREATOR = new ChannelCreatorFactory(5);
    public final int code;

    public SingleIntHolder(int code) {
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.code);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
