/*
 * A checked exception for a bitmap that can't be decoded or encoded; callers throw one shared
 * instance.
 */
package app.image;

public final class ImageDecodeException extends Exception {
    public static final ImageDecodeException FAILURE = new ImageDecodeException();

}
