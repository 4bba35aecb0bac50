/*
 * Client-side binder proxy whose four calls each write a context binder and the module name first,
 * then call-specific values. Each call sends its data under transaction code 2, 4, 7 or 8 and
 * reads one strong binder back as an IObjectWrapper. createModuleLoader and
 * createModuleLoaderCompat send identical data and differ only in code. Each reply is recycled
 * once its binder has been read.
 */
package zennonor;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.ipc.binder.ParcelCompat;
import binderproxy.BaseBinderProxy;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class ModuleLoaderProxy extends BaseBinderProxy {
    public ModuleLoaderProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public final IObjectWrapper createModuleLoader(IObjectWrapper.Stub context, String moduleName, int mode) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCompat.writeStrongInterface(data, context);
        // The receiving side must read the fields in this same write order.
        data.writeString(moduleName);
        data.writeInt(mode);
        Parcel reply = transactAndRead(data, 2);
        IObjectWrapper loader = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return loader;
    }

    public final IObjectWrapper createModuleLoaderCompat(IObjectWrapper.Stub context, String moduleName, int mode) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCompat.writeStrongInterface(data, context);
        data.writeString(moduleName);
        data.writeInt(mode);
        Parcel reply = transactAndRead(data, 4);
        IObjectWrapper loader = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return loader;
    }

    public final IObjectWrapper getModuleVersionTimed(IObjectWrapper.Stub context, String moduleName, boolean forceDownload, long timeoutMillis)
            throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCompat.writeStrongInterface(data, context);
        data.writeString(moduleName);
        // The boolean is sent as an int, 1 for true and 0 for false, followed by the timeout as a
        // long.
        data.writeInt(forceDownload ? 1 : 0);
        data.writeLong(timeoutMillis);
        Parcel reply = transactAndRead(data, 7);
        // Despite the method name, the reply is read as a binder and returned as an
        // IObjectWrapper, not as a number.
        IObjectWrapper loader = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return loader;
    }

    public final IObjectWrapper createModuleLoaderWithFallback(IObjectWrapper.Stub context, String moduleName, int mode, IObjectWrapper.Stub fallback)
            throws RemoteException {
        Parcel data = obtainRequest();
        ParcelCompat.writeStrongInterface(data, context);
        data.writeString(moduleName);
        data.writeInt(mode);
        // The fallback binder is written last, after mode.
        ParcelCompat.writeStrongInterface(data, fallback);
        // The layout matches createModuleLoader plus the trailing binder, and is sent under code
        // 8.
        Parcel reply = transactAndRead(data, 8);
        IObjectWrapper loader = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return loader;
    }
}
