package app.callbacks;

/**
 * The crop of a loaded image: the bitmap, the size of the box it is shown in (packed, as the
 * layout's size callback gives it) and the two values the crop was made with. A new one is made
 * whenever the box size changes (app.scroll.ScrollAction).
 */
public final class ImageCropState {
    public final j0.g_2 bitmap;
    public final long cropSize;
    public final int flags;
    public final int padding;

    public ImageCropState(j0.g_2 bitmap, long cropSize, int flags, int padding) {
        this.bitmap = bitmap;
        this.cropSize = cropSize;
        this.flags = flags;
        this.padding = padding;
    }
}
