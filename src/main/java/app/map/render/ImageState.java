package app.map.render;

/**
 * State of a picked image: BitmapState, LoadingState or ValueState.
 */
public abstract class ImageState {
}
