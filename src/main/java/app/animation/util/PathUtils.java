/*
 * Path and resource helpers for animation drawing; the main one, trimPath, cuts a Path down to a
 * fractional window that is shifted by an offset and wraps around the path's end. It measures the
 * path with a cached PathMeasure, builds the result in cached scratch Paths, then copies it back
 * into the caller's Path.
 */
package app.animation.util;

import app.ui.ThreadLocalCache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public abstract class PathUtils {
    public static final float HALF_SQRT_2 = (float) (Math.sqrt(2.0d) / 2.0d);

    /**
     * Rethrows unchecked exceptions and swallows only checked ones from close().
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final float getDisplayDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * When it resizes, it recycles the source bitmap, so callers must use only the returned one.
     */
    public static final Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }

    public static final void trimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = (PathMeasure) measureCache.get();
        Path segment = (Path) segmentCache.get();
        Path extra = (Path) pathCache.get();
        measure.setPath(path, false);
        float length = measure.getLength();
        // Start 1 with end 0, a path shorter than 1, or a window spanning nearly the whole path
        // leaves the path unchanged.
        if (start == 1.0f && end == 0.0f) return;
        if (length < 1.0f || Math.abs((end - start) - 1.0f) < 0.01d) return;
        float startLength = start * length;
        float endLength = end * length;
        float minLength = Math.min(startLength, endLength);
        float maxLength = Math.max(startLength, endLength);
        float offsetLength = offset * length;
        float newStart = minLength + offsetLength;
        float newEnd = maxLength + offsetLength;

        // Wrap both ends back into the path when the offset pushes them past its end.
        if (newStart >= length && newEnd >= length) {
            newStart = MathUtils.floorMod(newStart, length);
            newEnd = MathUtils.floorMod(newEnd, length);
        }

        // A negative start or end, from a negative offset, wraps forward: with length 100, start
        // 0, end 0.5 and offset -0.3, newStart -30 becomes 70 and newEnd stays 20.
        if (newStart < 0.0f) {
            newStart = MathUtils.floorMod(newStart, length);
        }
        if (newEnd < 0.0f) {
            newEnd = MathUtils.floorMod(newEnd, length);
        }

        if (newStart == newEnd) {
            path.reset();
            return;
        }
        // When the window crosses the end, start moves negative, so 70 becomes -30; getSegment
        // clamps this to run from 0 to 20, and the piece from 70 to 100 is added below.
        if (newStart >= newEnd) {
            newStart -= length;
        }

        segment.reset();
        measure.getSegment(newStart, newEnd, segment, true);
        // An end past the length adds the piece from 0 to end modulo length: length 100, start
        // 0.2, end 0.8 and offset 0.5 give 70 to 130, drawn as 70 to 100 plus 0 to 30.
        if (newEnd > length) {
            extra.reset();
            measure.getSegment(0.0f, newEnd % length, extra, true);
            segment.addPath(extra);
        } else {
            if (newStart < 0.0f) {
                extra.reset();
                measure.getSegment(newStart + length, length, extra, true);
                segment.addPath(extra);
            }
        }
        path.set(segment);
    }

    /**
     * trimPath reads its PathMeasure and two scratch Paths from the first three caches and resets
     * each Path before use.
     */
    public static final ThreadLocalCache measureCache = new ThreadLocalCache(7);
    public static final ThreadLocalCache segmentCache = new ThreadLocalCache(8);
    public static final ThreadLocalCache pathCache = new ThreadLocalCache(9);
    public static final ThreadLocalCache tempCache = new ThreadLocalCache(10);
}
