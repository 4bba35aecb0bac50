package app.ipc.binder;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Stands in for Play services basement's parcel helpers (com.google.android.gms.internal.common.zzc)
 * under a readable name: writeStrongInterface → zze.
 */
public final class ParcelCompat {
    private ParcelCompat() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        com.google.android.gms.internal.common.zzc.zze(parcel, value);
    }
}
