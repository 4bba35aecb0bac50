package app.club15.ui9;

/**
 * An item of a settings list: DefaultOptions or NamedIndex.
 */
public interface SettingsItem {
}
