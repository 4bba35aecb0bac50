/*
 * Parcelable carrying a count, a long timestamp and a raw ArrayList of items, written as fields 2,
 * 3 and 4. The timestamp's writeShortPair passes 8 where the int field passes 4, and the list is
 * kept as the same reference the constructor received. count is stored on its own and is not taken
 * from items.size().
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class ListPayload extends AbstractParcelable {
    public static final Parcelable.Creator<ListPayload> CREATOR = new ParcelCreatorFactory(18);
    public final int count;
    public final ArrayList items;
    public final long timestamp;

    public ListPayload(int count, long timestamp, ArrayList items) {
        this.count = count;
        this.timestamp = timestamp;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.count);
        AppUtilsKt.writeShortPair(dest, 3, 8);
        dest.writeLong(this.timestamp);
        AppUtilsKt.writeParcelableListField(dest, 4, this.items);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
