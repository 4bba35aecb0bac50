/*
 * Parcelable pairing an int index with a ParcelFileDescriptor, written as field 2 and field 3. The
 * caller's flags travel with the descriptor; ParcelFileDescriptor closes its own descriptor after
 * writing when those flags include PARCELABLE_WRITE_RETURN_VALUE.
 */
package app.channel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class IndexedFile extends AbstractParcelable {
    public static final Parcelable.Creator<IndexedFile> CREATOR = new ParcelCreatorFactory(12);
    public final ParcelFileDescriptor file;
    public final int index;

    public IndexedFile(int index, ParcelFileDescriptor fileHandle) {
        this.index = index;
        this.file = fileHandle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeShortPair(dest, 2, 4);
        dest.writeInt(this.index);
        AppUtilsKt.writeParcelableField(dest, 3, this.file, flags);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
