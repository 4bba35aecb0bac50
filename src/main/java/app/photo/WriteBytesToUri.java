/*
 * Coroutine body that writes a byte array verbatim to the cache-file URI that
 * ScreenHelpersKt.getUriForCacheFile gives for a caller-chosen name, and returns that URI. r
 * rebinds context, name and data to a new completion, and i runs v on it. Unlike the bitmap
 * writer, the name is not randomised, so the caller decides where repeated writes land. Any
 * IOException inside v yields null.
 */
package app.photo;

import Sc.u0_2;

import app.ui.round.ScreenHelpersKt;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

import r4.y_2;

import te.z_2;

public final class WriteBytesToUri extends ze.i implements He.e {

    public final Context context;
    public final String fileName;
    public final byte[] data;

    public WriteBytesToUri(Context context, String fileName, byte[] data, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.fileName = fileName;
        this.data = data;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WriteBytesToUri) r(scope, (kotlin.coroutines.Continuation) completion)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new WriteBytesToUri(this.context, this.fileName, this.data, completion);
    }

    @Override
    public final Object v(Object obj) {
        final Context context = this.context;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        try {
            Uri uriForCacheFile = ScreenHelpersKt.getUriForCacheFile(context, this.fileName);
            final byte[] bytes = this.data;
            OutputStream outputStream = context.getContentResolver().openOutputStream(uriForCacheFile);
            if (outputStream != null) {
                try {
                    // The whole array is written in one call with no encoding, so the output holds
                    // exactly the given bytes; an empty array writes nothing.
                    outputStream.write(bytes);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        u0_2.I(outputStream, error);
                        throw rethrown;
                    }
                }
                u0_2.I(outputStream, null);
            }
            return uriForCacheFile;
        } catch (IOException ignored) {
            return null;
        }
    }
}
