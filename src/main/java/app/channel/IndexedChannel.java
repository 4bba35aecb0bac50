/*
 * Parcelable pairing an int index with a ChannelInfo. The index goes out as field 2 and the
 * channel is nested as field 3 with the caller's flags, so the channel's own token, node id and
 * path fields travel inside it.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class IndexedChannel extends AbstractParcelable {
    public static final Parcelable.Creator<IndexedChannel> CREATOR = new ParcelCreatorFactory(9);
    public final ChannelInfo channel;
    public final int index;

    public IndexedChannel(int index, ChannelInfo channelInfo) {
        this.index = index;
        this.channel = channelInfo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.index);
        AppUtilsKt.writeParcelableField(dest, 3, this.channel, flags);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
