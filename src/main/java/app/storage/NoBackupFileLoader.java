/*
 * Coroutine block that resolves a file name inside the app's no-backup files directory and returns
 * it wrapped as a StoredFile. i makes a fresh copy through r with the given continuation and runs
 * its v with z_2.a. v takes the Context from StorageContext, passes the file to nc.b_2.t, then
 * returns the wrapper.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import r4.y_2;

import te.z_2;

import kotlin.coroutines.Continuation;

import ze.i;

public final class NoBackupFileLoader extends i implements He.e {
    public final StorageContext context;
    public final String fileName;

    public NoBackupFileLoader(StorageContext storageContext, String str, Continuation continuation) {
        super(2, continuation);
        this.context = storageContext;
        this.fileName = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NoBackupFileLoader) r((CoroutineScope) obj, (Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new NoBackupFileLoader(this.context, this.fileName, continuation);
    }

    @Override
    public final Object v(Object obj) {
        y_2.l(obj);
        StorageContext storageContext = this.context;
        storageContext.getClass();
        // Creating the File object only names the path and does not read or create anything on
        // disk.
        File file = new File(storageContext.appContext.getNoBackupFilesDir(), this.fileName);
        nc.b_2.t(file);
        return new StoredFile(file);
    }
}
