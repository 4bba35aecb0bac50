package app.club15.referrer;

/**
 * The install referrer's settings store, one for the app: Koin builds it when it starts, and
 * building it launches the install referrer sync (AppModuleDefinitions, definition 14). No caller
 * reads a member of it.
 */
public final class SettingsStore {
}
