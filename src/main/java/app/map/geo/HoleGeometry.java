package app.map.geo;

/**
 * The hole-geometry helper bound beside the other geo factories (its definition resolves the
 * remaining route first); the map view model takes it.
 */
public final class HoleGeometry {
}
