package app.club15.model.map;

/**
 * Contrast a map is drawn with (serial name app.club15.model.map.MapContrastMode). Normal is the
 * default of MapSettings; the map tools' high-contrast switch sets High.
 */
public enum MapContrastMode {
    Normal,
    High
}
