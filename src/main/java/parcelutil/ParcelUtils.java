package parcelutil;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Helpers for the binder transactions of the channel client.
 */
public final class ParcelUtils {
    /** Version of the transaction layout written by the channel client. */
    public static final int VERSION = 0;

    private ParcelUtils() {
    }

    /** After a transaction's arguments are read, nothing may be left in the parcel. */
    public static void checkHeader(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
