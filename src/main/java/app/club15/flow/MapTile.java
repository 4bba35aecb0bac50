/*
 * A drawable tile: a bitmap plus the center offset and the scale used to place it.
 */
package app.club15.flow;

import android.graphics.Bitmap;

import app.geometry.Offset;

public interface MapTile {
    Bitmap getBitmap();

    Offset getCenter();

    float getScale();
}
