package app.club15.model.map;

/**
 * Imagery a map shows (serial name app.club15.model.map.MapType). Google is the default of
 * MapSettings.
 */
public enum MapType {
    Google,
    Bing
}
