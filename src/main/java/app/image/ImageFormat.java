package app.image;

/**
 * The format an image is encoded in: JPEG or PNG, in that order.
 */
public enum ImageFormat {
    Jpeg,
    Png
}
