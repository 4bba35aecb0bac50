package mapdata;

/**
 * The imagery provider a map area's tiles come from; area-info keys write it as "g" or "b".
 */
public enum MapSettingsData {
    Google,
    Bing
}
