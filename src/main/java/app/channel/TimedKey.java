/*
 * Parcelable holding an origin, a destination and a long timestamp. The constructor takes the
 * timestamp first, but the parcel writes origin as field 2, destination as field 3 and timestamp
 * as field 4, the last preceded by writeShortPair with 8 where the int-valued classes here pass 4.
 */
package app.channel;

import android.os.Parcel;
import android.os.Parcelable;

import util.AppUtilsKt;
import safeparcel.AbstractParcelable;

public final class TimedKey extends AbstractParcelable {
    public static final Parcelable.Creator<TimedKey> CREATOR = new ParcelCreatorFactory(10);
    public final String destination;
    public final String origin;
    public final long timestamp;

    public TimedKey(long timestamp, String origin, String destination) {
        this.origin = origin;
        this.destination = destination;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int h = AppUtilsKt.beginWriteHeader(dest, 20293);
        AppUtilsKt.writeStringField(dest, 2, this.origin);
        AppUtilsKt.writeStringField(dest, 3, this.destination);
        AppUtilsKt.writeShortPair(dest, 4, 8);
        dest.writeLong(this.timestamp);
        AppUtilsKt.finishWriteHeader(dest, h);
    }
}
