/*
 * Tile whose bitmap is drawn with a scale and a center offset fixed at construction, unlike
 * BitmapMapTile's scale of 1 at the origin.
 */
package app.club15.flow;

import android.graphics.Bitmap;

import app.geometry.Offset;

public final class ScaledMapTile implements MapTile {

    public final Offset center;
    public final Bitmap image;
    public final float scale;

    public ScaledMapTile(Bitmap bitmap, float scale, Offset center) {
        this.image = bitmap;
        this.scale = scale;
        this.center = center;
    }

    public float getScale() {
        return this.scale;
    }

    public Offset getCenter() {
        return this.center;
    }

    public Bitmap getBitmap() {
        return this.image;
    }
}
