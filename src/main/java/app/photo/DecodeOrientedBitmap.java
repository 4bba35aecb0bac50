/*
 * Coroutine body that loads an image from a content URI into a Bitmap, optionally downsampled so
 * its longer side fits maxSize, and turned upright from its EXIF orientation. r binds the same
 * context, URI and limit to a new completion, and i runs v on that copy. v reads the stream once
 * into memory, looks up the orientation, decodes with a power-of-two sample size and rotates the
 * result. A null stream or any IOException, including failure to open the URI, yields null.
 */
package app.photo;

import M3.q_2;

import Sc.u0_2;

import app.ui.round.LogConstants;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import r4.y_2;

import te.z_2;

public final class DecodeOrientedBitmap extends ze.i implements He.e {

    public final Context context;
    public final Uri uri;
    public final Integer maxSize;

    public DecodeOrientedBitmap(Context context, Uri uri, Integer maxSize, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.maxSize = maxSize;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DecodeOrientedBitmap) r(scope, (kotlin.coroutines.Continuation) completion)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        return new DecodeOrientedBitmap(this.context, this.uri, this.maxSize, completion);
    }

    @Override
    public final Object v(Object obj) {
        final Context context = this.context;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(this.uri);
            if (inputStream == null) {
                return null;
            }
            final Integer maxSize = this.maxSize;
            Bitmap decoded;
            try {
                // The bytes are kept in memory because the content stream can be read only once,
                // while the orientation lookup, the bounds pass and the real decode each need the
                // data from its start.
                final byte[] fullyBytes = q_2.T(inputStream);
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(fullyBytes);
                F1.g_2 exifReader;
                try {
                    exifReader = new F1.g_2(byteArrayInputStream);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        u0_2.I(byteArrayInputStream, error);
                        throw rethrown;
                    }
                }
                // On success the in-memory stream reaches u0_2.I with null; the error path above
                // passes the caught error instead and then rethrows it unchanged.
                u0_2.I(byteArrayInputStream, null);
                F1.c_2 attribute = exifReader.c("Orientation");
                // A missing tag, or a value that throws NumberFormatException, leaves 0, which
                // maps to no rotation below.
                int orientation = 0;
                if (attribute != null) {
                    try {
                        orientation = attribute.e(exifReader.f);
                    } catch (NumberFormatException ignored) {
                    }
                }
                // Only the pure rotations (EXIF 3, 6 and 8) are applied
                int rotation;
                if (orientation == 3) {
                    rotation = 180;
                } else if (orientation == 6) {
                    rotation = 90;
                } else if (orientation == 8) {
                    rotation = 270;
                } else {
                    rotation = 0;
                }
                byte[] bytes = fullyBytes;
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (maxSize != null) {
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    boundsOptions.inJustDecodeBounds = true;
                    // With inJustDecodeBounds set, only outWidth and outHeight are filled. If the
                    // data cannot be decoded they stay non-positive, so the sample size falls back
                    // to 1.
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, boundsOptions);
                    int largestSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                    int limit = maxSize.intValue();
                    boolean invalid = largestSide <= 0 || limit <= 0;
                    if (!invalid) {
                        // Power-of-two sample size so the longer side fits within the limit
                        double log2 = Math.log((double) largestSide / limit) / LogConstants.LN2;
                        // Taking LN2 as ln 2: a longer side of 4000 with limit 1000 gives log2 4 =
                        // 2, so sample size 4 and 1000 px. A side of 3000 gives 1.58, rounded up
                        // to 2, so 4 and 750 px. A side of 500 gives -1, and 2^-1 truncates to 0,
                        // which BitmapFactory treats like 1.
                        options.inSampleSize = (int) Math.pow(2.0d, Math.ceil(log2));
                    } else {
                        options.inSampleSize = 1;
                    }
                }
                decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (decoded != null && rotation != 0) {
                    int width = decoded.getWidth();
                    int height = decoded.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.setRotate(rotation);
                    // Rotating by 90 or 270 swaps the output's width and height; filtering is off,
                    // and the rotated copy replaces the decoded bitmap as the result.
                    decoded = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, false);
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    u0_2.I(inputStream, error);
                    throw rethrown;
                }
            }
            u0_2.I(inputStream, null);
            return decoded;
        } catch (IOException ignored) {
            return null;
        }
    }
}
