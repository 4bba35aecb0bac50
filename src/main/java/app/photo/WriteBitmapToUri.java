/*
 * Coroutine body that saves a Bitmap as a JPEG at quality 95 into a cache-file URI named by a
 * fresh random UUID, and returns that URI. r rebinds context and bitmap to a new completion, and i
 * runs v on it. Any IOException raised inside v turns the result into null.
 */
package app.photo;

import Sc.u0_2;

import app.ui.round.ScreenHelpersKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

import r4.y_2;

import te.z_2;

public final class WriteBitmapToUri extends ze.i implements He.e {

    public final Context context;
    public final Bitmap bitmap;

    public WriteBitmapToUri(Context context, Bitmap bitmap, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WriteBitmapToUri) r(scope, (kotlin.coroutines.Continuation) completion)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new WriteBitmapToUri(this.context, this.bitmap, completion);
    }

    @Override
    public final Object v(Object obj) {
        final Context context = this.context;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        try {
            // A new random UUID string is used as the name on every call, so repeated calls do not
            // reuse one name.
            Uri uriForCacheFile = ScreenHelpersKt.getUriForCacheFile(context, UUID.randomUUID().toString());
            final Bitmap bitmap = this.bitmap;
            OutputStream outputStream = context.getContentResolver().openOutputStream(uriForCacheFile);
            if (outputStream != null) {
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        u0_2.I(outputStream, error);
                        throw rethrown;
                    }
                }
                // The stream and a null error go to u0_2.I only after compress returns; on failure
                // the caught error is passed instead and then rethrown.
                u0_2.I(outputStream, null);
            }
            return uriForCacheFile;
        } catch (IOException ignored) {
            return null;
        }
    }
}
