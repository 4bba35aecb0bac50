package app.club15.model.map;

/**
 * Imagery a map shows (serial name app.club15.model.map.MapType). Google is the default of
 * MapSettings; area-info keys write it as "g" or "b".
 */
public enum MapType {
    Google,
    Bing
}
