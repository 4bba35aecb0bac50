/*
 * ImageState carrying a ready Bitmap; the constructor throws if the image is null.
 */
package app.map.render;

import Ie.Intrinsics;

import android.graphics.Bitmap;

public final class BitmapState extends ImageState {

    public final Bitmap bitmap;

    public BitmapState(Bitmap image) {
        super();
        Intrinsics.checkNotNullParameter(image, "image");
        this.bitmap = image;
    }
}
