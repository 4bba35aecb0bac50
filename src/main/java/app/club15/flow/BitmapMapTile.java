/*
 * Wraps one bitmap as a map tile that is drawn unscaled and unshifted: its scale is always 1 and
 * its center is always the origin.
 */
package app.club15.flow;

import android.graphics.Bitmap;

import app.geometry.Offset;

public final class BitmapMapTile implements MapTile {

    public final Bitmap image;

    public BitmapMapTile(Bitmap bitmap) {
        image = bitmap;
    }

    @Override
    public float getScale() {
        return 1.0f;
    }

    @Override
    public Offset getCenter() {
        return new Offset(0.0d, 0.0d);
    }

    @Override
    public Bitmap getBitmap() {
        return image;
    }
}
