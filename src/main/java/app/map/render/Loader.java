package app.map.render;

/**
 * An image loader: EmptyLoader, IdleLoader or FlowLoader.
 */
public interface Loader {
}
