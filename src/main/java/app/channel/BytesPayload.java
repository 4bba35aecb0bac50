/*
 * Parcelable holder for a byte array plus an offset and a length into it; the constructor keeps
 * the array reference as given and does not compare offset or length with the array's size.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class BytesPayload extends AbstractParcelable {
    public static final Parcelable.Creator<BytesPayload> CREATOR = new ParcelCreatorFactory(15);
    public final byte[] bytes;
    public final int length;
    public final int offset;

    public BytesPayload(byte[] bytes, int offset, int length) {
        this.offset = offset;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // h from beginWriteHeader must reach finishWriteHeader after all fields; offset is field
        // 1, length field 2 and bytes field 3, and CREATOR must read that same numbering.
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 1, 4);
        dest.writeInt(this.offset);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.length);
        AppUtilsKt.writeByteArrayField(dest, 3, this.bytes);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
