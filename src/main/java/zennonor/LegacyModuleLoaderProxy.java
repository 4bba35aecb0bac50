/*
 * Client-side binder proxy with two calls that send the same request layout: a context binder, the
 * module name, an int and a second binder. The calls differ only in transaction code, 2 or 3. Each
 * reads a single strong binder from the reply, converts it with IObjectWrapper.Stub.asInterface
 * and recycles the reply before returning.
 */
package zennonor;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.binder.ParcelCompat;
import binderproxy.BaseBinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class LegacyModuleLoaderProxy extends BaseBinderProxy {
    public LegacyModuleLoaderProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public final IObjectWrapper createModuleLoaderWithCache(IObjectWrapper.Stub context, String moduleName, int minVersion, IObjectWrapper.Stub cachedModule)
            throws RemoteException {
        Parcel data = obtainRequest();
        // The write order here is the request layout, so the receiving side must read the fields
        // in this same order.
        ParcelCompat.writeStrongInterface(data, context);
        data.writeString(moduleName);
        data.writeInt(minVersion);
        ParcelCompat.writeStrongInterface(data, cachedModule);
        Parcel reply = transactAndRead(data, 2);
        IObjectWrapper loader = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return loader;
    }

    public final IObjectWrapper createModuleLoaderWithRetry(IObjectWrapper.Stub context, String moduleName, int minVersion, IObjectWrapper.Stub cachedModule)
            throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCompat.writeStrongInterface(data, context);
        data.writeString(moduleName);
        data.writeInt(minVersion);
        ParcelCompat.writeStrongInterface(data, cachedModule);
        Parcel reply = transactAndRead(data, 3);
        IObjectWrapper loader = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return loader;
    }
}
