package datastores;

import app.club15.di2.UserSession;

import app.storage.KeyedStore;
import app.storage.NoBackupFileLoader;
import app.storage.StorageContext;

import util.ExceptionUtils;

import We.I_2;
import We.z_2;

public final class PathMappedStore implements KeyedStore {
    public final StorageContext base;

    public PathMappedStore(StorageContext target, UserSession file) {
        this.base = target;
    }

    @Override
    public final Object load(String str, kotlin.coroutines.Continuation continuation) {
        // Every key is looked up under the app/ prefix, e.g. scores becomes app/scores.
        String path = ExceptionUtils.concat("app/", str);
        StorageContext storageContext = this.base;
        // The continuation must be a ContinuationImpl (as Kotlin callers' are) or the cast throws.
        kotlin.coroutines.jvm.internal.ContinuationImpl completion = (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation;
        ef.e dispatcher = I_2.a;
        return z_2.J(ef.d_2.w, new NoBackupFileLoader(storageContext, path, null), completion);
    }
}
