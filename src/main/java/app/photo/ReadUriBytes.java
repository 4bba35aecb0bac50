/*
 * Coroutine body that returns the full contents of a content URI as a byte array. r rebinds the
 * same context and URI to a new completion, and i runs v on it. v returns null when the resolver
 * gives no stream or when any IOException occurs, including failure to open the URI, so callers
 * must treat null as an unreadable source.
 */
package app.photo;

import M3.q_2;

import Sc.u0_2;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import r4.y_2;

import te.z_2;

public final class ReadUriBytes extends ze.i implements He.e {

    public final Context context;
    public final Uri uri;

    public ReadUriBytes(Context context, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ReadUriBytes) r(scope, (kotlin.coroutines.Continuation) completion)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new ReadUriBytes(this.context, this.uri, completion);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            if (inputStream == null) {
                return null;
            }
            byte[] fullyBytes;
            try {
                fullyBytes = q_2.T(inputStream);
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    u0_2.I(inputStream, error);
                    throw rethrown;
                }
            }
            // This is reached only after the read succeeded. The failure path instead passes the
            // error to u0_2.I and rethrows it, so throwables other than IOException still
            // propagate.
            u0_2.I(inputStream, null);
            return fullyBytes;
        } catch (IOException ignored) {
            return null;
        }
    }
}
