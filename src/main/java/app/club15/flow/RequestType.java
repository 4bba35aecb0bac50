package app.club15.flow;

/**
 * Why a tile is requested: for the main layer, for the alternative layer, or ahead of need.
 */
public enum RequestType {
    Main,
    Alt,
    Prefetch
}
