package app.club15.flow

/**
 * The tile loader's settings; the loader takes it at construction and reads nothing from it.
 */
class TileLoaderConfig
