package app.map.camera;

/**
 * What the map tile cache module's single hands out once it has scheduled the periodic tile cache
 * cleanup (AppModuleDefinitions builds it); it carries no state.
 */
public final class MapTileWorkerConfig {
}
