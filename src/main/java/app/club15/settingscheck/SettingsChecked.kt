package app.club15.settingscheck

/**
 * Signal that the settings check has run; it carries no data.
 */
object SettingsChecked
