/*
 * Parcelable pairing a string key with a DataHolder, written as field 1 and field 2. The caller's
 * flags are passed on with the DataHolder, which goes out as a nested parcelable inside this
 * object's header pair.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class DataHolderPayload extends AbstractParcelable {
    public static final Parcelable.Creator<DataHolderPayload> CREATOR = new ParcelCreatorFactory(7);
    public final DataHolder data;
    public final String key;

    public DataHolderPayload(String key, DataHolder data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeStringField(dest, 1, this.key);
        AppUtilsKt.writeParcelableField(dest, 2, this.data, flags);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
