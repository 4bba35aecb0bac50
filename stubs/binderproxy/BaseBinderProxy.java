package binderproxy;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands in for Play services basement's binder proxy base
 * (com.google.android.gms.internal.common.zza) under a readable name: obtainRequest → zza (a
 * parcel holding the interface token), transactAndRead → zzB (transact and read the reply).
 */
public class BaseBinderProxy extends com.google.android.gms.internal.common.zza {
    // The real base takes only the binder and the interface descriptor; flags is not handed on.
    protected BaseBinderProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor);
    }

    protected final Parcel obtainRequest() {
        return zza();
    }

    protected final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        return zzB(code, data);
    }
}
