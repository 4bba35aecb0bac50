package app.club15.model.map;

/**
 * Contrast a map is drawn with (serial name app.club15.model.map.MapContrastMode). Normal is the
 * default of MapSettings; the map screen's high-priority switch sets High.
 */
public enum MapContrastMode {
    Normal,
    High
}
