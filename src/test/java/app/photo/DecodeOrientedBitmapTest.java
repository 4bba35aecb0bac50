/*
 * Checks that DecodeOrientedBitmap turns a JPEG upright by its EXIF orientation and subsamples it
 * by a power of two so its longer side fits the limit. A file that cannot be opened gives null.
 * Robolectric's native graphics mode makes encoding and decoding real.
 */
package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DecodeOrientedBitmapTest {
    private static Bitmap decode(Uri uri, Integer maxSize) throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        return (Bitmap) new DecodeOrientedBitmap(context, uri, maxSize, null).v(Unit.INSTANCE);
    }

    /** A 400 x 200 JPEG whose EXIF orientation says it is turned by 90 degrees. */
    private static Uri rotatedJpeg() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The 400 x 200 image is wider than tall, so swapped dimensions after decoding show
            // that the rotation was applied.
            Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        // The rotation exists only as this EXIF tag, so the decoder must read it back to turn the
        // picture.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        return Uri.fromFile(file);
    }

    @Test
    public void turnsUprightAndSamplesDownToTheLimit() throws Exception {
        Uri uri = rotatedJpeg();
        Bitmap full = decode(uri, null);
        // With no limit, no sampling happens: 400 x 200 comes back as 200 x 400.
        assertEquals(200, full.getWidth());
        assertEquals(400, full.getHeight());
        // 400 / 100 = 2^2, so every fourth pixel is kept.
        Bitmap small = decode(uri, 100);
        assertEquals(50, small.getWidth());
        assertEquals(100, small.getHeight());
    }

    @Test
    public void aMissingFileGivesNull() throws Exception {
        // A path in a directory that does not exist makes opening fail, and the decoder returns
        // null rather than throwing.
        assertNull(decode(Uri.fromFile(new File("/nonexistent/photo.jpg")), 100));
    }
}
