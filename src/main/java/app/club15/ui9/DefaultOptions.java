/*
 * An empty SettingsItem implementation with no state or behavior of its own.
 */
package app.club15.ui9;

public final class DefaultOptions implements SettingsItem {}
