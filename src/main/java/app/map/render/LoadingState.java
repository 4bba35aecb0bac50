package app.map.render;

/**
 * Stateless ImageState singleton with no payload, unlike BitmapState and ValueState.
 */
public final class LoadingState extends ImageState {

    public static final LoadingState INSTANCE = new LoadingState();
}
