package app.club15.model.map;

/**
 * Contrast a map is drawn with (serial name app.club15.model.map.MapContrastMode). Normal is the
 * default of MapSettings.
 */
public enum MapContrastMode {
    Normal
}
